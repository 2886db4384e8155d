/*
 * Router provider with an empty init; looking it up performs no setup.
 */
package com.hikvision.hikconnect.flutter.bridge.impl

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * Provider of /flutter/bridge, looked up by path.
 */
class IFlutterBridgeImpl : IProvider {
    override fun init(context: Context?) {
    }
}
