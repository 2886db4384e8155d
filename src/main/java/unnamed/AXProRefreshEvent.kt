package unnamed

/** Event-bus event: AX Pro refresh. */
class AXProRefreshEvent
