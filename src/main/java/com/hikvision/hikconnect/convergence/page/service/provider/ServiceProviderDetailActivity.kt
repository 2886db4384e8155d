/*
 * Activity that subscribes on the main thread to list refresh events. The handler body is empty,
 * so a posted RefreshListEvent has no effect on this screen.
 */
package com.hikvision.hikconnect.convergence.page.service.provider

import com.hikvision.hikconnect.routertemp.api.event.RefreshListEvent
import com.hikvision.hikconnect.sdk.app.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Event-bus subscriber of the convergence index; its screen belongs to the wider app. */
class ServiceProviderDetailActivity : BaseActivity() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: RefreshListEvent) {
    }
}
