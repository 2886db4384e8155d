package com.hikvision.hikconnect.axiom2.eventbus

/** Event-bus event: refresh AX Pro home. */
class RefreshAXProHomeEvent
