/*
 * Registers the album fragment's three event handlers with EventBus through a class-keyed map,
 * which a static block fills once at class initialization and getSubscriberInfo reads.
 */
package com.hikvision.hikconnect;

import com.hikvision.hikconnect.album.AlbumFragment;
import com.hikvision.hikconnect.events.DeleteAllImageEvent;
import com.hikvision.hikconnect.sdk.eventbus.PlaybackDownloadEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

import unnamed.DeleteInPreviewEvent;
import unnamed.EventSubscriberMethod;

/**
 * Maps the album subscriber classes to their EventBus handler methods.
 */
public class hcalbumEventBusIndex implements SubscriberInfoIndex {
    public static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Assigned here in the static block rather than inline, so the map exists before the entry
        // below is put into it.
        SUBSCRIBER_INDEX = new HashMap<>();

        // onEventMainThread is overloaded for two event types, and each overload gets its own
        // entry; onDeleteInPreview handles DeleteInPreviewEvent.
        SimpleSubscriberInfo info1 = new SimpleSubscriberInfo(AlbumFragment.class, true, new EventSubscriberMethod[]{
                new EventSubscriberMethod("onEventMainThread", PlaybackDownloadEvent.class, ThreadMode.MAIN),
                new EventSubscriberMethod("onDeleteInPreview", DeleteInPreviewEvent.class, ThreadMode.MAIN),
                new EventSubscriberMethod("onEventMainThread", DeleteAllImageEvent.class, ThreadMode.MAIN),
        });
        SUBSCRIBER_INDEX.put(info1.getSubscriberClass(), info1);

    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> c) {
        // Returns null for any class other than AlbumFragment, which leaves EventBus to find that
        // class's handlers another way.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(c);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
