/*
 * Activity with two main-thread updateDoorStatus overloads, one for entrance-status updates and
 * one for door-status events. The bus tells them apart by parameter type, and both bodies are
 * empty.
 */
package com.hikvision.hikconnect.entrance.main

import com.hikvision.hikconnect.sdk.app.BaseActivity
import com.hikvision.hikconnect.sdk.eventbus.UpdateEntranceStatusEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.DoorStatusEvent

/** Event-bus subscriber of the entrance index; its screen belongs to the wider app. */
class EntranceGuardMainActivity : BaseActivity() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateDoorStatus(event: UpdateEntranceStatusEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateDoorStatus(event: DoorStatusEvent) {
    }
}
