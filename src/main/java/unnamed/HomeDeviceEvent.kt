package unnamed

/** Event-bus event: home device. */
class HomeDeviceEvent
