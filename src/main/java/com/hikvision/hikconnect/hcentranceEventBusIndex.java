/*
 * Tells EventBus which handler methods three entrance screens expose and which event each one
 * receives, all on the main thread. A static block fills a class-keyed map once at class
 * initialization, and getSubscriberInfo answers lookups from it.
 */
package com.hikvision.hikconnect;

import com.hikvision.hikconnect.entrance.main.EntranceGuardMainActivity;
import com.hikvision.hikconnect.entrance.main.EntranceMainActivity;
import com.hikvision.hikconnect.entrance.main.EntranceMainPadActivity;
import com.hikvision.hikconnect.sdk.eventbus.UpdateEntranceStatusEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

import unnamed.DeviceDeletedEvent;
import unnamed.DoorStatusEvent;
import unnamed.EventSubscriberMethod;

/**
 * Maps the entrance subscriber classes to their EventBus handler methods.
 */
public class hcentranceEventBusIndex implements SubscriberInfoIndex {
    public static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // The only assignment of the final map; the puts below depend on it running first.
        SUBSCRIBER_INDEX = new HashMap<>();

        // DoorStatusEvent is handled by all three activities in this file, so one post updates
        // each of them that is registered.
        SimpleSubscriberInfo info1 = new SimpleSubscriberInfo(EntranceMainPadActivity.class, true, new EventSubscriberMethod[]{
                new EventSubscriberMethod("updateDoorStatus", DoorStatusEvent.class, ThreadMode.MAIN),
                new EventSubscriberMethod("deviceDeleted", DeviceDeletedEvent.class, ThreadMode.MAIN),
        });
        SUBSCRIBER_INDEX.put(info1.getSubscriberClass(), info1);

        // Both entries use the name updateDoorStatus. They resolve to two overloads that differ
        // only in the event parameter, UpdateEntranceStatusEvent and DoorStatusEvent.
        SimpleSubscriberInfo info2 = new SimpleSubscriberInfo(EntranceGuardMainActivity.class, true, new EventSubscriberMethod[]{
                new EventSubscriberMethod("updateDoorStatus", UpdateEntranceStatusEvent.class, ThreadMode.MAIN),
                new EventSubscriberMethod("updateDoorStatus", DoorStatusEvent.class, ThreadMode.MAIN),
        });
        SUBSCRIBER_INDEX.put(info2.getSubscriberClass(), info2);

        // Handles the same two event types as the pad activity, but its deletion handler is named
        // onDeviceDelete rather than deviceDeleted. Each entry must match its own class's method
        // name.
        SimpleSubscriberInfo info3 = new SimpleSubscriberInfo(EntranceMainActivity.class, true, new EventSubscriberMethod[]{
                new EventSubscriberMethod("updateDoorStatus", DoorStatusEvent.class, ThreadMode.MAIN),
                new EventSubscriberMethod("onDeviceDelete", DeviceDeletedEvent.class, ThreadMode.MAIN),
        });
        SUBSCRIBER_INDEX.put(info3.getSubscriberClass(), info3);

    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> c) {
        // Exact-class lookup; an unlisted class yields null.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(c);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
