/*
 * With no thread mode given, the handler runs on whatever thread posts the event, which need not
 * be the main one.
 */
package com.hikvision.hikconnect.alarmhost.scp.activity

import com.hikvision.hikconnect.sdk.app.BaseActivity
import org.greenrobot.eventbus.Subscribe
import unnamed.AlarmHostSettingEvent

/** Event-bus subscriber of the alarm host index; its screen belongs to the wider app. */
class DetectorBindCameraActivity : BaseActivity() {

    @Subscribe
    fun onEvent(event: AlarmHostSettingEvent) {
    }
}
