/*
 * The router builds one instance at first lookup, calls init then, and returns that instance
 * afterwards.
 */
package com.hikvision.hikconnect.axiom2.arouter.impl

import android.content.Context
import hik.common.os.hc.ax2.api.Ax2FlutterService

/**
 * Provider of /axiom2/flutter, looked up by path or by Ax2FlutterService.
 */
class Ax2FlutterServiceImpl : Ax2FlutterService {
    override fun init(context: Context?) {
    }
}
