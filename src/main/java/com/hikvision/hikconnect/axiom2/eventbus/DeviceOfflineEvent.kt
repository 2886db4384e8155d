package com.hikvision.hikconnect.axiom2.eventbus

/** Event-bus event: device offline. */
class DeviceOfflineEvent
