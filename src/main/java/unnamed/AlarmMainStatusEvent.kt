package unnamed

/** Event-bus event: alarm main status. */
class AlarmMainStatusEvent
