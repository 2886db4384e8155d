/*
 * Built by the router when group app is first needed; init runs once, and later lookups reuse that
 * instance.
 */
package com.hikvision.hikconnect.app.arouter

import android.content.Context
import com.hikvision.hikconnect.app.api.arouter.ApplicationService

/**
 * Provider of /app/application/service, looked up by path or by ApplicationService.
 */
class ApplicationServiceImpl : ApplicationService {
    override fun init(context: Context?) {
    }
}
