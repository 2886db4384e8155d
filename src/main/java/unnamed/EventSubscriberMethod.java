/*
 * Adds nothing to EventBus's SubscriberMethodInfo: each constructor passes its arguments unchanged
 * to the matching super constructor.
 */
package unnamed;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * One handler of an event-bus index entry: EventBus's own method info under the indexes' name.
 */
public class EventSubscriberMethod extends SubscriberMethodInfo {

    /**
     * EventBus fills in its defaults here: the POSTING thread mode, priority 0 and not sticky.
     */
    public EventSubscriberMethod(String methodName, Class<?> eventType) {
        super(methodName, eventType);
    }

    public EventSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        super(methodName, eventType, threadMode);
    }

    public EventSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        super(methodName, eventType, threadMode, priority, sticky);
    }
}
