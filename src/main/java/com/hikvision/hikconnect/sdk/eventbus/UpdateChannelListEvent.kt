package com.hikvision.hikconnect.sdk.eventbus

/** Event-bus event: update channel list. */
class UpdateChannelListEvent
