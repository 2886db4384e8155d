package unnamed

/** Event-bus event: home channel list. */
class HomeChannelListEvent
