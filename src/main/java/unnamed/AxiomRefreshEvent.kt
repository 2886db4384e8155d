package unnamed

/** Event-bus event: axiom refresh. */
class AxiomRefreshEvent
