package com.hikvision.hikconnect.sdk.eventbus

/** Event-bus event: list refresh interval. */
class ListRefreshIntervalEvent
