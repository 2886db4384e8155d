/*
 * The router creates it on first lookup and calls init once; every later lookup gets the same
 * instance.
 */
package com.hikvision.hikconnect.alarmhost.arouter

import android.content.Context
import com.hikvision.hikconnect.axiom2.arouter.Axiom2HttpService

/**
 * Provider of /alarmHost/axiom2HttpService, looked up by path or by Axiom2HttpService.
 */
class Axiom2HttpServiceImpl : Axiom2HttpService {
    override fun init(context: Context?) {
    }
}
