/*
 * The router creates it on first lookup, runs init once, and keeps the instance for every later
 * lookup.
 */
package com.hikvision.hikconnect.arouter

import android.content.Context
import com.hikvision.hikconnect.sdk.arouter.ActivityUtilsService

/**
 * Provider of /common/activity/service, looked up by path or by ActivityUtilsService.
 */
class ActivityUtilsServiceImpl : ActivityUtilsService {
    override fun init(context: Context?) {
    }
}
