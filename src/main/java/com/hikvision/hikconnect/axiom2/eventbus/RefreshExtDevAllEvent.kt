package com.hikvision.hikconnect.axiom2.eventbus

/** Event-bus event: refresh ext dev all. */
class RefreshExtDevAllEvent
