/*
 * Activity that handles door-status and device-deleted events on the main thread through two empty
 * handlers. EventBus picks each handler by its annotation and parameter type, not by the method
 * name.
 */
package com.hikvision.hikconnect.entrance.main

import com.hikvision.hikconnect.sdk.app.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.DeviceDeletedEvent
import unnamed.DoorStatusEvent

/** Event-bus subscriber of the entrance index; its screen belongs to the wider app. */
class EntranceMainActivity : BaseActivity() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateDoorStatus(event: DoorStatusEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeviceDelete(event: DeviceDeletedEvent) {
    }
}
