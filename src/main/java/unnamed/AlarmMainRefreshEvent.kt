package unnamed

/** Event-bus event: alarm main refresh. */
class AlarmMainRefreshEvent
