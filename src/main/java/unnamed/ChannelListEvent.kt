package unnamed

/** Event-bus event: channel list. */
class ChannelListEvent
