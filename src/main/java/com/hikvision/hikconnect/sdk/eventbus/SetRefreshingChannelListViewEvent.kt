package com.hikvision.hikconnect.sdk.eventbus

/** Event-bus event: set refreshing channel list view. */
class SetRefreshingChannelListViewEvent
