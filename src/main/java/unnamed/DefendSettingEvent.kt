package unnamed

/** Event-bus event: defend setting. */
class DefendSettingEvent
