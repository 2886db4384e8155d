/*
 * The router instantiates it on first lookup, runs init once with its context, then reuses it.
 */
package com.hikvision.hikconnect.alarmhost.arouter

import android.content.Context
import hik.common.os.hc.ax2.api.IsapiFlutterService

/**
 * Provider of /alarmHost/isapiFlutter, looked up by path or by IsapiFlutterService.
 */
class IsapiFlutterServiceImpl : IsapiFlutterService {
    override fun init(context: Context?) {
    }
}
