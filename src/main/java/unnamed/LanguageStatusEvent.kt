package unnamed

/** Event-bus event: language status. */
class LanguageStatusEvent
