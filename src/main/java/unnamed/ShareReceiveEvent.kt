package unnamed

/** Event-bus event: share receive. */
class ShareReceiveEvent
