package unnamed;

import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

/**
 * An event-bus index, added to the bus with EventBus.builder().addIndex(...).
 */
public interface EventSubscriberIndex extends SubscriberInfoIndex {
    @Override
    EventSubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
