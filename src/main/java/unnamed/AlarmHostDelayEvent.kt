package unnamed

/** Event-bus event: alarm host delay. */
class AlarmHostDelayEvent
