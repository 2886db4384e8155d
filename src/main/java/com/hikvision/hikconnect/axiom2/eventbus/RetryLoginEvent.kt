package com.hikvision.hikconnect.axiom2.eventbus

/** Event-bus event: retry login. */
class RetryLoginEvent
