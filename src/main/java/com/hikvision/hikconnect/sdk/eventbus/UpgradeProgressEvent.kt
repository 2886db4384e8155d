package com.hikvision.hikconnect.sdk.eventbus

/** Event-bus event: upgrade progress. */
class UpgradeProgressEvent
