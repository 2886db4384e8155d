/*
 * Gets each posted RefreshLanguageEvent on the main thread while registered; a post made from the
 * main thread runs the handler before post returns.
 */
package com.hikvision.hikconnect.alarmhost.axiom.setting

import com.hikvision.hikconnect.sdk.app.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.RefreshLanguageEvent

/** Event-bus subscriber of the alarm host index; its screen belongs to the wider app. */
class AxiomDeviceSettingActivity : BaseActivity() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshLanguage(event: RefreshLanguageEvent) {
    }
}
