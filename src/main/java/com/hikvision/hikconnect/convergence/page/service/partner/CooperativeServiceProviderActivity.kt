/*
 * Activity that subscribes on the main thread to shared-list refresh events. The handler is empty,
 * so a posted RefreshSharedListEvent changes nothing here.
 */
package com.hikvision.hikconnect.convergence.page.service.partner

import com.hikvision.hikconnect.routertemp.api.event.RefreshSharedListEvent
import com.hikvision.hikconnect.sdk.app.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Event-bus subscriber of the convergence index; its screen belongs to the wider app. */
class CooperativeServiceProviderActivity : BaseActivity() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: RefreshSharedListEvent) {
    }
}
