package com.hikvision.hikconnect.sdk.eventbus

/** Event-bus event: update entrance status. */
class UpdateEntranceStatusEvent
