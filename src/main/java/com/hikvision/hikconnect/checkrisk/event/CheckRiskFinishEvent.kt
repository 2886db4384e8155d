package com.hikvision.hikconnect.checkrisk.event

/** Event-bus event: check risk finish. */
class CheckRiskFinishEvent
