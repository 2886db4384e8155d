package com.hikvision.hikconnect.sdk.eventbus

/** Event-bus event: refresh service provider tab. */
class RefreshServiceProviderTabEvent
