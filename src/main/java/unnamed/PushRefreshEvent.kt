package unnamed

/** Event-bus event: push refresh. */
class PushRefreshEvent
