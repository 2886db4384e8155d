package unnamed

/** Event-bus event: alarm host setting. */
class AlarmHostSettingEvent
