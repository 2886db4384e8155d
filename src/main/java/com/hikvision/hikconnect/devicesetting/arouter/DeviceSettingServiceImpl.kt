/*
 * Implements both router DeviceSettingService interfaces, which share a simple name and so are
 * written in full. A lookup by either interface yields this class, and init ignores its context.
 */
package com.hikvision.hikconnect.devicesetting.arouter

import android.content.Context

/**
 * Provider of /devicesetting/navigate/service, looked up by path or by either DeviceSettingService.
 */
class DeviceSettingServiceImpl : com.hikvision.hikconnect.sdk.arouter.DeviceSettingService, com.hikvision.hikconnect.routertemp.api.arouter.devicesetting.DeviceSettingService {
    override fun init(context: Context?) {
    }
}
