/*
 * Built once by the router on first lookup, which calls init before returning it; later lookups
 * reuse it.
 */
package com.hikvision.hikconnect.alarmhost.arouter

import android.content.Context
import com.hikvision.hikconnect.sdk.arouter.AlarmHostService

/**
 * Provider of /alarmHost/service, looked up by path or by AlarmHostService.
 */
class AlarmHostServiceImpl : AlarmHostService {
    override fun init(context: Context?) {
    }
}
