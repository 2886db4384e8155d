package unnamed

/** Event-bus event: refresh language. */
class RefreshLanguageEvent
