/*
 * Builds a lookup table that tells EventBus which methods on each alarm host screen receive which
 * event types, so it does not have to scan those classes for handlers. A static block fills the
 * table once, when the class is initialized, with one SimpleSubscriberInfo per subscriber class.
 * getSubscriberInfo then answers EventBus's per-class queries from that table. Each entry pairs a
 * handler method name with the single event class it accepts and a delivery thread mode, so the
 * table must stay in step with the handler methods on the listed classes.
 */
package com.hikvision.hikconnect;

import com.hikvision.hikconnect.alarmhost.axiom.main.AxiomMainNewActivity;
import com.hikvision.hikconnect.alarmhost.axiom.setting.AxiomDeviceSettingActivity;
import com.hikvision.hikconnect.alarmhost.axiom.setting.AxiomSettingActivity;
import com.hikvision.hikconnect.alarmhost.axiom.setting.ipc.ChannelListActivity;
import com.hikvision.hikconnect.alarmhost.axiom.setting.subsystem.SubsystemEnableFragment;
import com.hikvision.hikconnect.alarmhost.axiom.view.CardManagementActivity;
import com.hikvision.hikconnect.alarmhost.axiom.view.LanguageListActivity;
import com.hikvision.hikconnect.alarmhost.axiom2.home.AXProHomeFragment;
import com.hikvision.hikconnect.alarmhost.axiom2.language.LanguageSwitchProgressActivity;
import com.hikvision.hikconnect.alarmhost.scp.activity.AlarmHostDelayActivity;
import com.hikvision.hikconnect.alarmhost.scp.activity.AlarmMainActivity;
import com.hikvision.hikconnect.alarmhost.scp.activity.DefendSettingActivity;
import com.hikvision.hikconnect.alarmhost.scp.activity.DetectorBindCameraActivity;
import com.hikvision.hikconnect.alarmhost.scp.activity.UpdatSubSystemEvent;
import com.hikvision.hikconnect.axiom2.eventbus.DeviceOfflineEvent;
import com.hikvision.hikconnect.axiom2.eventbus.RefreshAXProHomeEvent;
import com.hikvision.hikconnect.axiom2.eventbus.RefreshAlarmHostStatusEvent;
import com.hikvision.hikconnect.axiom2.eventbus.RefreshAreaPictureEvent;
import com.hikvision.hikconnect.axiom2.eventbus.RefreshExtDevAllEvent;
import com.hikvision.hikconnect.axiom2.eventbus.RefreshExtStatusEvent;
import com.hikvision.hikconnect.axiom2.eventbus.RefreshSubsystemList;
import com.hikvision.hikconnect.axiom2.eventbus.RetryLoginEvent;
import com.hikvision.hikconnect.sdk.eventbus.DeviceSettingInfoRefreshEvent;
import com.hikvision.hikconnect.sdk.eventbus.RefreshCardEvent;
import com.hikvision.hikconnect.sdk.eventbus.UpdateChannelListEvent;
import com.hikvision.hikconnect.sdk.eventbus.UpgradeProgressEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

import unnamed.AXProRefreshEvent;
import unnamed.AlarmHostDelayEvent;
import unnamed.AlarmHostSettingEvent;
import unnamed.AlarmMainRefreshEvent;
import unnamed.AlarmMainStatusEvent;
import unnamed.AlarmMainUpdateEvent;
import unnamed.AxiomRefreshEvent;
import unnamed.DefendSettingEvent;
import unnamed.DeviceDeletedEvent;
import unnamed.EventSubscriberMethod;
import unnamed.LanguageStatusEvent;
import unnamed.PushRefreshEvent;
import unnamed.RefreshDevNameEvent;
import unnamed.RefreshExtDevIdEvent;
import unnamed.RefreshLanguageEvent;
import unnamed.UpdateTitleEvent;

/**
 * Maps the alarm host subscriber classes to their EventBus handler methods.
 */
public class hcalarmhostEventBusIndex implements SubscriberInfoIndex {
	/**
	 * Keyed by the exact subscriber class. This initializer must stay above the static block,
	 * because Java runs static initializers in source order and the block writes into this map.
	 * Each class is put once here; a second put for the same class would replace its first entry.
	 */
	public static final Map<Class<?>, SubscriberInfo> subscriberIndex = new HashMap<>();

	static {
		// The true argument is the library's shouldCheckSuperclass flag, passed the same way for
		// every entry here. EventBus resolves each listed name as a method on the subscriber class
		// that takes exactly the given event class. Renaming a handler, or changing its parameter
		// type, without updating its entry makes registration of that class fail.
		SimpleSubscriberInfo info1 = new SimpleSubscriberInfo(CardManagementActivity.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("refresh", RefreshCardEvent.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info1.getSubscriberClass(), info1);

		// Both handlers are named onEventMainThread and differ only in their event parameter, so
		// each overload needs its own entry. AlarmHostSettingEvent is also listed for
		// AlarmMainActivity and DetectorBindCameraActivity, and one post of it reaches every one
		// of them that is registered.
		SimpleSubscriberInfo info2 = new SimpleSubscriberInfo(DefendSettingActivity.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("onEventMainThread", AlarmHostSettingEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("onEventMainThread", DefendSettingEvent.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info2.getSubscriberClass(), info2);

		SimpleSubscriberInfo info3 = new SimpleSubscriberInfo(ChannelListActivity.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("refreshChannel", UpdateChannelListEvent.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info3.getSubscriberClass(), info3);

		SimpleSubscriberInfo info4 = new SimpleSubscriberInfo(SubsystemEnableFragment.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("onNeedRefresh", RefreshSubsystemList.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info4.getSubscriberClass(), info4);

		// AlarmHostDelayEvent is also handled by AlarmMainActivity below, so both screens react to
		// one post when both are registered.
		SimpleSubscriberInfo info5 = new SimpleSubscriberInfo(AlarmHostDelayActivity.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("onEventMainThread", AlarmHostDelayEvent.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info5.getSubscriberClass(), info5);

		// ThreadMode.MAIN makes EventBus call these on the Android main thread. The call is direct
		// if the post came from that thread and queued otherwise.
		SimpleSubscriberInfo info6 = new SimpleSubscriberInfo(AxiomMainNewActivity.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("refresh", AxiomRefreshEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("updateTitle", UpdateTitleEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("push2refresh", PushRefreshEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("deviceDeleted", DeviceDeletedEvent.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info6.getSubscriberClass(), info6);

		// This is the imported axiom2.language class. Its axiom.view namesake is a separate key,
		// written out in full further down, with the same upgradeProgress entry.
		SimpleSubscriberInfo info7 = new SimpleSubscriberInfo(LanguageSwitchProgressActivity.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("upgradeProgress", UpgradeProgressEvent.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info7.getSubscriberClass(), info7);

		SimpleSubscriberInfo info8 = new SimpleSubscriberInfo(AxiomDeviceSettingActivity.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("refreshLanguage", RefreshLanguageEvent.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info8.getSubscriberClass(), info8);

		SimpleSubscriberInfo info9 = new SimpleSubscriberInfo(AxiomSettingActivity.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("refreshConverge", DeviceSettingInfoRefreshEvent.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info9.getSubscriberClass(), info9);

		// Six overloads of onEventMainThread, one per event class, all delivered on the main
		// thread.
		SimpleSubscriberInfo info10 = new SimpleSubscriberInfo(AlarmMainActivity.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("onEventMainThread", UpdatSubSystemEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("onEventMainThread", AlarmHostDelayEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("onEventMainThread", AlarmMainStatusEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("onEventMainThread", AlarmHostSettingEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("onEventMainThread", AlarmMainRefreshEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("onEventMainThread", AlarmMainUpdateEvent.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info10.getSubscriberClass(), info10);

		// Fully qualified because the imported axiom2 class already holds the simple name; this is
		// a separate map key.
		SimpleSubscriberInfo info11 = new SimpleSubscriberInfo(com.hikvision.hikconnect.alarmhost.axiom.view.LanguageSwitchProgressActivity.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("upgradeProgress", UpgradeProgressEvent.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info11.getSubscriberClass(), info11);

		// Ten handlers, the most of any subscriber in this file. Each event class appears once, so
		// a post of any of them calls exactly one method here.
		SimpleSubscriberInfo info12 = new SimpleSubscriberInfo(AXProHomeFragment.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("refreshAXProHome", RefreshAXProHomeEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("refresh", AXProRefreshEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("refreshDevName", RefreshDevNameEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("refreshDetector", RefreshExtDevAllEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("refreshExtDevStatus", RefreshExtStatusEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("refreshAreaPicture", RefreshAreaPictureEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("refreshAlarmHostStatus", RefreshAlarmHostStatusEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("refreshExtDevId", RefreshExtDevIdEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("loginDevice", RetryLoginEvent.class, ThreadMode.MAIN),
				new EventSubscriberMethod("showDeviceOffline", DeviceOfflineEvent.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info12.getSubscriberClass(), info12);

		// This is the imported axiom.view class; its axiom2.language namesake is registered
		// separately in the last entry.
		SimpleSubscriberInfo info13 = new SimpleSubscriberInfo(LanguageListActivity.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("updateStatus", LanguageStatusEvent.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info13.getSubscriberClass(), info13);

		// The only entry in this file built without a ThreadMode argument. Its delivery thread is
		// whatever EventSubscriberMethod uses when none is given, not the MAIN written everywhere
		// else here.
		SimpleSubscriberInfo info14 = new SimpleSubscriberInfo(DetectorBindCameraActivity.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("onEvent", AlarmHostSettingEvent.class),
		});
		subscriberIndex.put(info14.getSubscriberClass(), info14);

		// Fully qualified to tell it apart from the imported axiom.view LanguageListActivity; both
		// use updateStatus for LanguageStatusEvent.
		SimpleSubscriberInfo info15 = new SimpleSubscriberInfo(com.hikvision.hikconnect.alarmhost.axiom2.language.LanguageListActivity.class, true, new EventSubscriberMethod[]{
				new EventSubscriberMethod("updateStatus", LanguageStatusEvent.class, ThreadMode.MAIN),
		});
		subscriberIndex.put(info15.getSubscriberClass(), info15);

	}

	/**
	 * EventBus calls this for each class as it walks a subscriber's class and superclass chain,
	 * and the map matches only the exact Class object. For an unlisted class both branches return
	 * null, which lets EventBus find that class's handlers by reflection instead.
	 */
	@Override
	public SubscriberInfo getSubscriberInfo(Class<?> c) {
		SubscriberInfo info = subscriberIndex.get(c);
		if (info != null) {
			return info;
		} else {
			return null;
		}
	}
}
