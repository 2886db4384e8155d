/*
 * Shares LanguageStatusEvent with the axiom LanguageListActivity; both get each post while
 * registered, and this handler always gets it on the main thread.
 */
package com.hikvision.hikconnect.alarmhost.axiom2.language

import com.hikvision.hikconnect.sdk.app.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.LanguageStatusEvent

/** Event-bus subscriber of the alarm host index; its screen belongs to the wider app. */
class LanguageListActivity : BaseActivity() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateStatus(event: LanguageStatusEvent) {
    }
}
