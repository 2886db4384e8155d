package com.hikvision.hikconnect.axiom2.eventbus

/** Event-bus event: refresh ext status. */
class RefreshExtStatusEvent
