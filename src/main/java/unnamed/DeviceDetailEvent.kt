package unnamed

/** Event-bus event: device detail. */
class DeviceDetailEvent
