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

import unnamed.ConvergenceEventSubscriber;
import unnamed.ConvergenceRefreshEvent;
import unnamed.EventSubscriberIndex;
import unnamed.EventSubscriberInfo;
import unnamed.EventSubscriberMethod;
import unnamed.SimpleEventSubscriberInfo;

/**
 * Maps the convergence subscriber classes to their EventBus handler methods.
 */
public class hcconvergenceEventBusIndex implements EventSubscriberIndex {
	/**
	 * Keyed by exact subscriber Class and filled only in the static block below. There is one
	 * entry per class, as a second put would replace the first.
	 */
	public static final Map<Class<?>, EventSubscriberInfo> subscriberIndex = new HashMap<>();

	static {
		// Each string must keep naming the method in the subscriber class that takes the listed
		// event type, or the entry no longer points at a handler.
		SimpleEventSubscriberInfo info1 = new SimpleEventSubscriberInfo(ConvergenceEventSubscriber.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("onEventMainThread", ConvergenceRefreshEvent.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info1.getSubscriberClass(), info1);

		SimpleEventSubscriberInfo info2 = new SimpleEventSubscriberInfo(ServiceProviderDetailActivity.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("onEventMainThread", RefreshListEvent.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info2.getSubscriberClass(), info2);

		// Two onEventMainThread overloads, one per event type, and both run on the main thread.
		SimpleEventSubscriberInfo info3 = new SimpleEventSubscriberInfo(CloudServiceFragment.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("onEventMainThread", ShowSaasServiceEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("onEventMainThread", RefreshServiceProviderTabEvent.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info3.getSubscriberClass(), info3);

		SimpleEventSubscriberInfo info4 = new SimpleEventSubscriberInfo(CooperativeServiceProviderActivity.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("onEventMainThread", RefreshSharedListEvent.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info4.getSubscriberClass(), info4);

	}

	/**
	 * Null means this index lists no handlers for the class.
	 */
	@Override
	public EventSubscriberInfo getSubscriberInfo(Class<?> c) {
		EventSubscriberInfo info = subscriberIndex.get(c);
		if (info != null) {
			return info;
		} else {
			return null;
		}
	}
}
