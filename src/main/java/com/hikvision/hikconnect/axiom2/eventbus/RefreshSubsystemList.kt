package com.hikvision.hikconnect.axiom2.eventbus

/** Event-bus event: refresh subsystem list. */
class RefreshSubsystemList
