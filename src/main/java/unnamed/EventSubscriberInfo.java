package unnamed;

import org.greenrobot.eventbus.meta.SubscriberInfo;

/**
 * A subscriber class's handlers as an event-bus index lists them.
 */
public interface EventSubscriberInfo extends SubscriberInfo {
}
