package com.hikvision.hikconnect.axiom2.eventbus

/** Event-bus event: refresh alarm host status. */
class RefreshAlarmHostStatusEvent
