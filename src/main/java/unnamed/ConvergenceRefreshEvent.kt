package unnamed

/** Event-bus event: convergence refresh. */
class ConvergenceRefreshEvent
