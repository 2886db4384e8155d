package com.hikvision.hikconnect.sdk.eventbus

/** Event-bus event: refresh channel list view. */
class RefreshChannelListViewEvent
