package com.hikvision.hikconnect;

import com.hikvision.hikconnect.attendance.event.RefreshAttendanceDevicePageEvent;
import com.hikvision.hikconnect.attendance.liveplay.entrance.page.EntLivePlayActivity;
import com.hikvision.hikconnect.attendance.liveplay.entrance.page.EntLivePlayFragment;
import com.hikvision.hikconnect.attendance.page.device.AttendanceDeviceListFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.ChannelUpdateEvent;
import unnamed.DeviceDeletedEvent;
import unnamed.EventSubscriberIndex;
import unnamed.EventSubscriberInfo;
import unnamed.EventSubscriberMethod;
import unnamed.SimpleEventSubscriberInfo;

/**
 * Maps the attendance subscriber classes to their EventBus handler methods.
 */
public class hcattendanceEventBusIndex implements EventSubscriberIndex {
    public static final Map<Class<?>, EventSubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Assigned before any put, as the blank final field requires.
        SUBSCRIBER_INDEX = new HashMap<>();

        // ChannelUpdateEvent is also handled by the camera list's BaseChannelListFragment, so a
        // single post reaches every registered subscriber of either class.
        SimpleEventSubscriberInfo info1 = new SimpleEventSubscriberInfo(EntLivePlayFragment.class, true, new EventSubscriberMethod[]{
                new EventSubscriberMethod("onEventMainThread", ChannelUpdateEvent.class, ThreadMode.MAIN),
        });
        SUBSCRIBER_INDEX.put(info1.getSubscriberClass(), info1);

        // Here DeviceDeletedEvent goes to onDeviceDelete, while other subscribers of the same
        // event use different method names. Each string must match the method in its own class.
        SimpleEventSubscriberInfo info2 = new SimpleEventSubscriberInfo(EntLivePlayActivity.class, true, new EventSubscriberMethod[]{
                new EventSubscriberMethod("onDeviceDelete", DeviceDeletedEvent.class, ThreadMode.MAIN),
        });
        SUBSCRIBER_INDEX.put(info2.getSubscriberClass(), info2);

        SimpleEventSubscriberInfo info3 = new SimpleEventSubscriberInfo(AttendanceDeviceListFragment.class, true, new EventSubscriberMethod[]{
                new EventSubscriberMethod("onEventMainThread", RefreshAttendanceDevicePageEvent.class, ThreadMode.MAIN),
        });
        SUBSCRIBER_INDEX.put(info3.getSubscriberClass(), info3);

    }

    @Override
    public EventSubscriberInfo getSubscriberInfo(Class<?> c) {
        EventSubscriberInfo info = SUBSCRIBER_INDEX.get(c);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
