package com.hikvision.hikconnect.sdk.eventbus

/** Event-bus event: device setting info refresh. */
class DeviceSettingInfoRefreshEvent
