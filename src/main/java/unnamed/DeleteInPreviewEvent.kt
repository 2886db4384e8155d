package unnamed

/** Event-bus event: delete in preview. */
class DeleteInPreviewEvent
