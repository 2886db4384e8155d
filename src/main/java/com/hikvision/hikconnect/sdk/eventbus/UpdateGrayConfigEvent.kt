package com.hikvision.hikconnect.sdk.eventbus

/** Event-bus event: update gray config. */
class UpdateGrayConfigEvent
