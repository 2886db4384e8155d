/*
 * DeviceDeletedEvent is also handled by AxiomMainNewActivity; each registered subscriber receives
 * every post, here on the main thread, with the handler found via the attendance index.
 */
package com.hikvision.hikconnect.attendance.liveplay.entrance.page

import com.hikvision.hikconnect.sdk.app.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.DeviceDeletedEvent

/** Event-bus subscriber of the attendance index; its screen belongs to the wider app. */
class EntLivePlayActivity : BaseActivity() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeviceDelete(event: DeviceDeletedEvent) {
    }
}
