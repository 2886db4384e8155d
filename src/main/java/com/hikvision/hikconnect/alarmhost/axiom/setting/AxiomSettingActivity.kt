/*
 * Handles DeviceSettingInfoRefreshEvent on the main thread; a post from another thread is queued
 * to the main looper, so the handler runs later, not inside post.
 */
package com.hikvision.hikconnect.alarmhost.axiom.setting

import com.hikvision.hikconnect.sdk.app.BaseActivity
import com.hikvision.hikconnect.sdk.eventbus.DeviceSettingInfoRefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Event-bus subscriber of the alarm host index; its screen belongs to the wider app. */
class AxiomSettingActivity : BaseActivity() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshConverge(event: DeviceSettingInfoRefreshEvent) {
    }
}
