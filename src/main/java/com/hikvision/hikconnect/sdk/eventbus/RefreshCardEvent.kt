package com.hikvision.hikconnect.sdk.eventbus

/** Event-bus event: refresh card. */
class RefreshCardEvent
