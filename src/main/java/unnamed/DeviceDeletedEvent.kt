package unnamed

/** Event-bus event: device deleted. */
class DeviceDeletedEvent
