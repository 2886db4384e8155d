/*
 * Pager adapter that reports zero pages and also carries empty main-thread handlers for device
 * update and device detail events.
 */
package com.hikvision.hikconnect.cameralist.home.device

import android.view.View
import androidx.viewpager.widget.PagerAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.DeviceDetailEvent
import unnamed.DeviceUpdateEvent

/** Event-bus subscriber of the camera list index; its pager belongs to the wider app. */
class DeviceDetailPageAdapter : PagerAdapter() {

    override fun getCount() = 0

    /**
     * Each page's key object is its own view, so an identity check is enough.
     */
    override fun isViewFromObject(view: View, obj: Any) = view === obj

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DeviceUpdateEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DeviceDetailEvent) {
    }
}
