/*
 * Built by the router at first lookup, with init called once; later lookups share it.
 */
package com.hikvision.hikconnect.arouter

import android.content.Context

/**
 * Provider of /common/application, looked up by path or by CustomApplicationService.
 */
class CustomApplicationServiceImpl : CustomApplicationService {
    override fun init(context: Context?) {
    }
}
