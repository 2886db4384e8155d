/*
 * Adds handlers for card-list mode, gray config, and home channel-list, device, group and refresh
 * events to the camera-list handlers inherited from the base fragment. Registering one instance
 * subscribes it to both sets, because EventBus also finds annotated methods in superclasses. All
 * of these bodies are empty.
 */
package com.hikvision.hikconnect.cameralist.home

import com.hikvision.hikconnect.cameralist.base.page.BaseChannelListFragment
import com.hikvision.hikconnect.sdk.eventbus.UpdateCardListModeEvent
import com.hikvision.hikconnect.sdk.eventbus.UpdateGrayConfigEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.HomeChannelListEvent
import unnamed.HomeDeviceEvent
import unnamed.HomeGroupEvent
import unnamed.HomeRefreshEvent

/** Event-bus subscriber of the camera list index; its screen belongs to the wider app. */
class HomeChannelListFragment : BaseChannelListFragment() {

    /**
     * This has the same name as the inherited overloads; only the parameter type decides which
     * method receives an event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: UpdateCardListModeEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: UpdateGrayConfigEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: HomeChannelListEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: HomeDeviceEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: HomeGroupEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: HomeRefreshEvent) {
    }
}
