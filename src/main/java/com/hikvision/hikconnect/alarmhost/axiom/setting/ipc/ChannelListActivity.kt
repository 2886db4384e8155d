/*
 * Takes UpdateChannelListEvent on the main thread, only while registered with the default bus;
 * this handler is not sticky, so posts made while it is unregistered never reach it.
 */
package com.hikvision.hikconnect.alarmhost.axiom.setting.ipc

import com.hikvision.hikconnect.sdk.app.BaseActivity
import com.hikvision.hikconnect.sdk.eventbus.UpdateChannelListEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Event-bus subscriber of the alarm host index; its screen belongs to the wider app. */
class ChannelListActivity : BaseActivity() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshChannel(event: UpdateChannelListEvent) {
    }
}
