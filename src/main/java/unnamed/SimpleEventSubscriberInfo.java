package unnamed;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;

/**
 * EventBus's plain subscriber info under the indexes' name.
 */
public class SimpleEventSubscriberInfo extends SimpleSubscriberInfo implements EventSubscriberInfo {

    public SimpleEventSubscriberInfo(Class<?> subscriberClass, boolean shouldCheckSuperclass, EventSubscriberMethod[] methodInfos) {
        super(subscriberClass, shouldCheckSuperclass, methodInfos);
    }
}
