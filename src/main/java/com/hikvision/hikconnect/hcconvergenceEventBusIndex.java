/*
 * Tells EventBus which handler methods four convergence subscriber classes expose and which event
 * each one takes. A static block fills a class-keyed map once at class initialization, and
 * getSubscriberInfo answers lookups from it. Every handler here is named onEventMainThread and is
 * delivered on the main thread, so only the event class decides which overload runs.
 */
package com.hikvision.hikconnect;

import com.hikvision.hikconnect.convergence.page.main.CloudServiceFragment;
import com.hikvision.hikconnect.convergence.page.service.partner.CooperativeServiceProviderActivity;
import com.hikvision.hikconnect.convergence.page.service.provider.ServiceProviderDetailActivity;
import com.hikvision.hikconnect.routertemp.api.event.RefreshListEvent;
import com.hikvision.hikconnect.routertemp.api.event.RefreshSharedListEvent;
import com.hikvision.hikconnect.sdk.eventbus.RefreshServiceProviderTabEvent;
import com.hikvision.hikconnect.sdk.eventbus.ShowSaasServiceEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

import unnamed.ConvergenceEventSubscriber;
import unnamed.ConvergenceRefreshEvent;
import unnamed.EventSubscriberMethod;

/**
 * Maps the convergence subscriber classes to their EventBus handler methods.
 */
public class hcconvergenceEventBusIndex implements SubscriberInfoIndex {
	/**
	 * Declared with an inline initializer above the static block. The block relies on that source
	 * order to find the map already created.
	 */
	public static final Map<Class<?>, SubscriberInfo> subscriberIndex = new HashMap<>();

	static {
		SimpleSubscriberInfo info1 = new SimpleSubscriberInfo(ConvergenceEventSubscriber.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("onEventMainThread", ConvergenceRefreshEvent.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info1.getSubscriberClass(), info1);

		// RefreshListEvent and RefreshSharedListEvent, both from the router event package, go to
		// different activities: the first to this one, the second to
		// CooperativeServiceProviderActivity below.
		SimpleSubscriberInfo info2 = new SimpleSubscriberInfo(ServiceProviderDetailActivity.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("onEventMainThread", RefreshListEvent.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info2.getSubscriberClass(), info2);

		// Two overloads on one fragment. Renaming either method, or changing its parameter type,
		// without updating this entry breaks the fragment's registration.
		SimpleSubscriberInfo info3 = new SimpleSubscriberInfo(CloudServiceFragment.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("onEventMainThread", ShowSaasServiceEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("onEventMainThread", RefreshServiceProviderTabEvent.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info3.getSubscriberClass(), info3);

		SimpleSubscriberInfo info4 = new SimpleSubscriberInfo(CooperativeServiceProviderActivity.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("onEventMainThread", RefreshSharedListEvent.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info4.getSubscriberClass(), info4);

	}

	@Override
	public SubscriberInfo getSubscriberInfo(Class<?> c) {
		// Returns null for any class without an entry.
		SubscriberInfo info = subscriberIndex.get(c);
		if (info != null) {
			return info;
		} else {
			return null;
		}
	}
}
