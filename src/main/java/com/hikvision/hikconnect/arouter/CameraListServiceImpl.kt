/*
 * Lookups by either interface reach this one provider class, and the router keeps one instance per
 * class, so they share it; init runs once.
 */
package com.hikvision.hikconnect.arouter

import android.content.Context
import com.hikvision.hikconnect.routertemp.api.arouter.cameralist.DeviceListService
import com.hikvision.hikconnect.sdk.arouter.CameraListService

/**
 * Provider of /cameralist/service, looked up by path or by CameraListService, DeviceListService.
 */
class CameraListServiceImpl : CameraListService, DeviceListService {
    override fun init(context: Context?) {
    }
}
