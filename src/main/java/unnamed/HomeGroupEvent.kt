package unnamed

/** Event-bus event: home group. */
class HomeGroupEvent
