/*
 * Tells EventBus which methods on three attendance screens receive which events, all on the main
 * thread. A static block fills a class-keyed map once during class initialization.
 * getSubscriberInfo answers EventBus's per-class queries from that map and returns null for any
 * class not listed.
 */
package com.hikvision.hikconnect;

import com.hikvision.hikconnect.attendance.event.RefreshAttendanceDevicePageEvent;
import com.hikvision.hikconnect.attendance.liveplay.entrance.page.EntLivePlayActivity;
import com.hikvision.hikconnect.attendance.liveplay.entrance.page.EntLivePlayFragment;
import com.hikvision.hikconnect.attendance.page.device.AttendanceDeviceListFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

import unnamed.ChannelUpdateEvent;
import unnamed.DeviceDeletedEvent;
import unnamed.EventSubscriberMethod;

/**
 * Maps the attendance subscriber classes to their EventBus handler methods.
 */
public class hcattendanceEventBusIndex implements SubscriberInfoIndex {
    public static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Created here, before the puts that follow; the field is final, so this is its only
        // assignment.
        SUBSCRIBER_INDEX = new HashMap<>();

        // A method named onEventMainThread taking ChannelUpdateEvent must exist on
        // EntLivePlayFragment, because EventBus resolves the handler by this name and event class.
        SimpleSubscriberInfo info1 = new SimpleSubscriberInfo(EntLivePlayFragment.class, true, new EventSubscriberMethod[]{
                new EventSubscriberMethod("onEventMainThread", ChannelUpdateEvent.class, ThreadMode.MAIN),
        });
        SUBSCRIBER_INDEX.put(info1.getSubscriberClass(), info1);

        // The activity and the fragment are separate keys. Within this index, a DeviceDeletedEvent
        // reaches only the activity and a ChannelUpdateEvent only the fragment.
        SimpleSubscriberInfo info2 = new SimpleSubscriberInfo(EntLivePlayActivity.class, true, new EventSubscriberMethod[]{
                new EventSubscriberMethod("onDeviceDelete", DeviceDeletedEvent.class, ThreadMode.MAIN),
        });
        SUBSCRIBER_INDEX.put(info2.getSubscriberClass(), info2);

        SimpleSubscriberInfo info3 = new SimpleSubscriberInfo(AttendanceDeviceListFragment.class, true, new EventSubscriberMethod[]{
                new EventSubscriberMethod("onEventMainThread", RefreshAttendanceDevicePageEvent.class, ThreadMode.MAIN),
        });
        SUBSCRIBER_INDEX.put(info3.getSubscriberClass(), info3);

    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> c) {
        // Lookup matches the exact class only, so a subclass of a listed class gets no hit under
        // its own key.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(c);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
