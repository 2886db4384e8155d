package unnamed

/** Event-bus event: door status. */
class DoorStatusEvent
