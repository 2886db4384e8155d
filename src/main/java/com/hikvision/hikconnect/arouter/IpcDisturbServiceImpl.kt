/*
 * Loaded with group cameralist; the router instantiates it once, calls init, and reuses it
 * afterwards.
 */
package com.hikvision.hikconnect.arouter

import android.content.Context
import com.hikvision.hikconnect.sdk.arouter.IpcDisturbService

/**
 * Provider of /cameralist/service/ipcDisturb, looked up by path or by IpcDisturbService.
 */
class IpcDisturbServiceImpl : IpcDisturbService {
    override fun init(context: Context?) {
    }
}
