package unnamed

/** Event-bus event: channel update. */
class ChannelUpdateEvent
