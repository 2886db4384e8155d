package unnamed

/** Event-bus event: device update. */
class DeviceUpdateEvent
