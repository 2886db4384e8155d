package unnamed

/** Event-bus event: channel list refresh. */
class ChannelListRefreshEvent
