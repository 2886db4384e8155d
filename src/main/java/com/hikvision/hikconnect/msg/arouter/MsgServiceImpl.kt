/*
 * Router provider with an empty init, so fetching it by path performs no setup.
 */
package com.hikvision.hikconnect.msg.arouter

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * Provider of /msg/msgService, looked up by path.
 */
class MsgServiceImpl : IProvider {
    override fun init(context: Context?) {
    }
}
