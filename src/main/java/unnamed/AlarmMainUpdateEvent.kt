package unnamed

/** Event-bus event: alarm main update. */
class AlarmMainUpdateEvent
