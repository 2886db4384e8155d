package unnamed

/** Event-bus event: refresh ext dev id. */
class RefreshExtDevIdEvent
