package unnamed

/** Event-bus event: channel list state. */
class ChannelListStateEvent
