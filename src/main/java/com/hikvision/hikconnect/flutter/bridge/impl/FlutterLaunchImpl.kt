/*
 * Router provider whose init is empty, so obtaining it sets nothing up.
 */
package com.hikvision.hikconnect.flutter.bridge.impl

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * Provider of /flutter/launcher, looked up by path.
 */
class FlutterLaunchImpl : IProvider {
    override fun init(context: Context?) {
    }
}
