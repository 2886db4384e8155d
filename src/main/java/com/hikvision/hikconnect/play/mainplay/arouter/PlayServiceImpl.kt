/*
 * Implements IPlayService, so the router can return it for that interface; init does nothing with
 * the context it gets.
 */
package com.hikvision.hikconnect.play.mainplay.arouter

import android.content.Context
import com.hikvision.hikconnect.routertemp.api.arouter.play.IPlayService

/**
 * Provider of /mainplay/service, looked up by path or by IPlayService.
 */
class PlayServiceImpl : IPlayService {
    override fun init(context: Context?) {
    }
}
