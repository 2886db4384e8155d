/*
 * UpgradeProgressEvent also reaches the axiom2 LanguageSwitchProgressActivity; each registered
 * subscriber receives every post, here delivered on the main thread.
 */
package com.hikvision.hikconnect.alarmhost.axiom.view

import com.hikvision.hikconnect.sdk.app.BaseActivity
import com.hikvision.hikconnect.sdk.eventbus.UpgradeProgressEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Event-bus subscriber of the alarm host index; its screen belongs to the wider app. */
class LanguageSwitchProgressActivity : BaseActivity() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun upgradeProgress(event: UpgradeProgressEvent) {
    }
}
