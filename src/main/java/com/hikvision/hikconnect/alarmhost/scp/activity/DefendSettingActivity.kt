/*
 * Handles two event types on the main thread; AlarmHostSettingEvent also goes to AlarmMainActivity
 * and DetectorBindCameraActivity, and each registered subscriber receives every post.
 */
package com.hikvision.hikconnect.alarmhost.scp.activity

import com.hikvision.hikconnect.sdk.app.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AlarmHostSettingEvent
import unnamed.DefendSettingEvent

/** Event-bus subscriber of the alarm host index; its screen belongs to the wider app. */
class DefendSettingActivity : BaseActivity() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: AlarmHostSettingEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DefendSettingEvent) {
    }
}
