package unnamed

/** Event-bus event: home refresh. */
class HomeRefreshEvent
