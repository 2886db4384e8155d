/*
 * Declares main-thread event-bus handlers for camera-list events: device and channel updates, list
 * refreshes and list state, device deletion, refresh interval and risk-check completion. Every
 * handler is an overload of onEventMainThread, so the bus tells them apart only by the event's
 * class. All bodies are empty, so a delivered event has no effect. Events arrive only while an
 * instance is registered with the bus, and subclasses inherit every handler.
 */
package com.hikvision.hikconnect.cameralist.base.page

import androidx.fragment.app.Fragment
import com.hikvision.hikconnect.checkrisk.event.CheckRiskFinishEvent
import com.hikvision.hikconnect.sdk.eventbus.ListRefreshIntervalEvent
import com.hikvision.hikconnect.sdk.eventbus.RefreshChannelListViewEvent
import com.hikvision.hikconnect.sdk.eventbus.SetRefreshingChannelListViewEvent
import com.hikvision.hikconnect.sdk.eventbus.UpdateCameraAdapterEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ChannelListEvent
import unnamed.ChannelListRefreshEvent
import unnamed.ChannelListStateEvent
import unnamed.ChannelUpdateEvent
import unnamed.DeviceDeletedEvent
import unnamed.DeviceUpdateEvent

/** Event-bus subscriber of the camera list index; its screen belongs to the wider app. */
open class BaseChannelListFragment : Fragment() {

    /**
     * EventBus needs subscriber methods to be public and take one parameter. ThreadMode.MAIN runs
     * the handler on the Android main thread: a post from the main thread is delivered at once,
     * and a post from any other thread is queued to it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: UpdateCameraAdapterEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DeviceUpdateEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: RefreshChannelListViewEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: SetRefreshingChannelListViewEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: ChannelListEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: ChannelListRefreshEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: ChannelUpdateEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: ChannelListStateEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DeviceDeletedEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: ListRefreshIntervalEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: CheckRiskFinishEvent) {
    }
}
