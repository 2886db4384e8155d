/*
 * Six overloads share one name; the bus picks a handler by its parameter type, so each event class
 * reaches only its own overload, always on the main thread.
 */
package com.hikvision.hikconnect.alarmhost.scp.activity

import com.hikvision.hikconnect.sdk.app.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AlarmHostDelayEvent
import unnamed.AlarmHostSettingEvent
import unnamed.AlarmMainRefreshEvent
import unnamed.AlarmMainStatusEvent
import unnamed.AlarmMainUpdateEvent

/** Event-bus subscriber of the alarm host index; its screen belongs to the wider app. */
class AlarmMainActivity : BaseActivity() {

    /**
     * UpdatSubSystemEvent comes from this package, so it needs no import; it has no fields, so a
     * post is only a signal.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: UpdatSubSystemEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: AlarmHostDelayEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: AlarmMainStatusEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: AlarmHostSettingEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: AlarmMainRefreshEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: AlarmMainUpdateEvent) {
    }
}
