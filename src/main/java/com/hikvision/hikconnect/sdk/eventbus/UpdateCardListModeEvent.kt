package com.hikvision.hikconnect.sdk.eventbus

/** Event-bus event: update card list mode. */
class UpdateCardListModeEvent
