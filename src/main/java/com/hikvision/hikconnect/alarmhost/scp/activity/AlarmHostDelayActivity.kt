/*
 * AlarmHostDelayEvent is also handled by AlarmMainActivity; while both are registered, each post
 * reaches both, on the main thread.
 */
package com.hikvision.hikconnect.alarmhost.scp.activity

import com.hikvision.hikconnect.sdk.app.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AlarmHostDelayEvent

/** Event-bus subscriber of the alarm host index; its screen belongs to the wider app. */
class AlarmHostDelayActivity : BaseActivity() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: AlarmHostDelayEvent) {
    }
}
