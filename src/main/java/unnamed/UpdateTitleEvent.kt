package unnamed

/** Event-bus event: update title. */
class UpdateTitleEvent
