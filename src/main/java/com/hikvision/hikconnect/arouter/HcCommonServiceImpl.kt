/*
 * Created when group hikconnect is first needed; init runs once, and lookups reuse the instance.
 */
package com.hikvision.hikconnect.arouter

import android.content.Context
import com.hikvision.hikconnect.sdk.arouter.IHcCommonService

/**
 * Provider of /service/common, looked up by path or by IHcCommonService.
 */
class HcCommonServiceImpl : IHcCommonService {
    override fun init(context: Context?) {
    }
}
