/*
 * One instance per process: the router builds it on first lookup and calls init just then.
 */
package com.hikvision.hikconnect.arouter

import android.content.Context
import com.hikvision.hikconnect.sdk.arouter.ConfigService

/**
 * Provider of /common/config, looked up by path or by ConfigService.
 */
class ConfigServiceImpl : ConfigService {
    override fun init(context: Context?) {
    }
}
