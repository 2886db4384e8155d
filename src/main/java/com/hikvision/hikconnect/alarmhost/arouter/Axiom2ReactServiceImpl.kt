/*
 * Created by the router at first lookup; init runs once then, and later lookups share the
 * instance.
 */
package com.hikvision.hikconnect.alarmhost.arouter

import android.content.Context
import com.hikvision.hikconnect.sdk.arouter.Axiom2ReactService

/**
 * Provider of /alarmHost/axiom2React, looked up by path or by Axiom2ReactService.
 */
class Axiom2ReactServiceImpl : Axiom2ReactService {
    override fun init(context: Context?) {
    }
}
