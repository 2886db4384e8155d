/*
 * One instance per process: the router builds it, calls init once, and caches it for later
 * lookups.
 */
package com.hikvision.hikconnect.alarmhost.arouter

import android.content.Context
import com.hikvision.hikconnect.axiom2.arouter.Axiom2Service

/**
 * Provider of /alarmHost/axiom2Service, looked up by path or by Axiom2Service.
 */
class Axiom2ServiceImpl : Axiom2Service {
    override fun init(context: Context?) {
    }
}
