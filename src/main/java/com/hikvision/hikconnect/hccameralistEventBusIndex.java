/*
 * Lists, for EventBus, the handler methods of the camera list screens and the event type each one
 * takes. A static block fills a class-keyed map once at class initialization, with one
 * SimpleSubscriberInfo per subscriber. getSubscriberInfo serves EventBus's lookups from that map.
 * Every handler is an overload of onEventMainThread, told apart only by its event parameter, so
 * each new overload needs a matching entry here. All of them are delivered on the main thread.
 */
package com.hikvision.hikconnect;

import com.hikvision.hikconnect.cameralist.base.page.BaseChannelListFragment;
import com.hikvision.hikconnect.cameralist.home.HomeChannelListFragment;
import com.hikvision.hikconnect.cameralist.home.device.DeviceDetailPageAdapter;
import com.hikvision.hikconnect.checkrisk.event.CheckRiskFinishEvent;
import com.hikvision.hikconnect.sdk.eventbus.ListRefreshIntervalEvent;
import com.hikvision.hikconnect.sdk.eventbus.RefreshChannelListViewEvent;
import com.hikvision.hikconnect.sdk.eventbus.SetRefreshingChannelListViewEvent;
import com.hikvision.hikconnect.sdk.eventbus.UpdateCameraAdapterEvent;
import com.hikvision.hikconnect.sdk.eventbus.UpdateCardListModeEvent;
import com.hikvision.hikconnect.sdk.eventbus.UpdateGrayConfigEvent;
import com.hikvision.hikconnect.share.ShareReceiveListActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

import unnamed.ChannelListEvent;
import unnamed.ChannelListRefreshEvent;
import unnamed.ChannelListStateEvent;
import unnamed.ChannelUpdateEvent;
import unnamed.DeviceDeletedEvent;
import unnamed.DeviceDetailEvent;
import unnamed.DeviceUpdateEvent;
import unnamed.EventSubscriberMethod;
import unnamed.HomeChannelListEvent;
import unnamed.HomeDeviceEvent;
import unnamed.HomeGroupEvent;
import unnamed.HomeRefreshEvent;
import unnamed.ShareReceiveEvent;

/**
 * Maps the camera list subscriber classes to their EventBus handler methods.
 */
public class hccameralistEventBusIndex implements SubscriberInfoIndex {
	/**
	 * Must stay above the static block that fills it, since static initializers run in source
	 * order.
	 */
	public static final Map<Class<?>, SubscriberInfo> subscriberIndex = new HashMap<>();

	static {
		// DeviceUpdateEvent is also handled by BaseChannelListFragment below, so one post reaches
		// both when both are registered.
		SimpleSubscriberInfo info1 = new SimpleSubscriberInfo(DeviceDetailPageAdapter.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("onEventMainThread", DeviceUpdateEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("onEventMainThread", DeviceDetailEvent.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info1.getSubscriberClass(), info1);

		// Eleven overloads, one per event class. EventBus queries the index once per class while
		// it walks a subscriber's superclass chain. A registered subclass therefore picks up these
		// handlers through this entry even without a key of its own.
		SimpleSubscriberInfo info2 = new SimpleSubscriberInfo(BaseChannelListFragment.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("onEventMainThread", UpdateCameraAdapterEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("onEventMainThread", DeviceUpdateEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("onEventMainThread", RefreshChannelListViewEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("onEventMainThread", SetRefreshingChannelListViewEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("onEventMainThread", ChannelListEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("onEventMainThread", ChannelListRefreshEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("onEventMainThread", ChannelUpdateEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("onEventMainThread", ChannelListStateEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("onEventMainThread", DeviceDeletedEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("onEventMainThread", ListRefreshIntervalEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("onEventMainThread", CheckRiskFinishEvent.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info2.getSubscriberClass(), info2);

		// The only entry in this file that passes two extra arguments, 0 and true, after the
		// thread mode; every other entry uses the three-argument form.
		SimpleSubscriberInfo info3 = new SimpleSubscriberInfo(ShareReceiveListActivity.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("onEventMainThread", ShareReceiveEvent.class, ThreadMode.MAIN, 0, true),
		});
		subscriberIndex.put(info3.getSubscriberClass(), info3);

		// Six overloads, each for a distinct event class, so a post of any one of them calls
		// exactly one method on this fragment.
		SimpleSubscriberInfo info4 = new SimpleSubscriberInfo(HomeChannelListFragment.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("onEventMainThread", UpdateCardListModeEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("onEventMainThread", UpdateGrayConfigEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("onEventMainThread", HomeChannelListEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("onEventMainThread", HomeDeviceEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("onEventMainThread", HomeGroupEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("onEventMainThread", HomeRefreshEvent.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info4.getSubscriberClass(), info4);

	}

	@Override
	public SubscriberInfo getSubscriberInfo(Class<?> c) {
		// An exact-class lookup. A null result for an unlisted class lets EventBus find that
		// class's handlers by reflection instead.
		SubscriberInfo info = subscriberIndex.get(c);
		if (info != null) {
			return info;
		} else {
			return null;
		}
	}
}
