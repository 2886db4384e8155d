/*
 * Receives four event types on the main thread while registered with the default bus, which finds
 * these handlers through the alarm host index rather than by reflection.
 */
package com.hikvision.hikconnect.alarmhost.axiom.main

import com.hikvision.hikconnect.sdk.app.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AxiomRefreshEvent
import unnamed.DeviceDeletedEvent
import unnamed.PushRefreshEvent
import unnamed.UpdateTitleEvent

/** Event-bus subscriber of the alarm host index; its screen belongs to the wider app. */
class AxiomMainNewActivity : BaseActivity() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: AxiomRefreshEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateTitle(event: UpdateTitleEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun push2refresh(event: PushRefreshEvent) {
    }

    /**
     * DeviceDeletedEvent also reaches EntLivePlayActivity's handler; every registered subscriber
     * of a type gets each post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun deviceDeleted(event: DeviceDeletedEvent) {
    }
}
