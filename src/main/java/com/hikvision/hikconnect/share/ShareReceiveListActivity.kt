/*
 * Activity with an empty main-thread handler for share-receive events.
 */
package com.hikvision.hikconnect.share

import com.hikvision.hikconnect.sdk.app.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ShareReceiveEvent

/** Event-bus subscriber of the camera list index; its screen belongs to the wider app. */
class ShareReceiveListActivity : BaseActivity() {

    /**
     * sticky = true also delivers the most recent sticky event of this type as soon as the
     * activity registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEventMainThread(event: ShareReceiveEvent) {
    }
}
