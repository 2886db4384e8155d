/*
 * Fragment with main-thread event-bus handlers for showing the SaaS service and refreshing the
 * service-provider tab. Both handlers do nothing, and they receive events only while the fragment
 * is registered.
 */
package com.hikvision.hikconnect.convergence.page.main

import androidx.fragment.app.Fragment
import com.hikvision.hikconnect.sdk.eventbus.RefreshServiceProviderTabEvent
import com.hikvision.hikconnect.sdk.eventbus.ShowSaasServiceEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Event-bus subscriber of the convergence index; its screen belongs to the wider app. */
class CloudServiceFragment : Fragment() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: ShowSaasServiceEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: RefreshServiceProviderTabEvent) {
    }
}
