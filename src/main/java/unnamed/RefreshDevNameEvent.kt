package unnamed

/** Event-bus event: refresh dev name. */
class RefreshDevNameEvent
