/*
 * Receives ten event types, each on the main thread, while the fragment is registered with the
 * default bus, which finds the handlers through the alarm host index; each handler takes one type,
 * so a post reaches only the handler for its class and those for its supertypes.
 */
package com.hikvision.hikconnect.alarmhost.axiom2.home

import androidx.fragment.app.Fragment
import com.hikvision.hikconnect.axiom2.eventbus.DeviceOfflineEvent
import com.hikvision.hikconnect.axiom2.eventbus.RefreshAXProHomeEvent
import com.hikvision.hikconnect.axiom2.eventbus.RefreshAlarmHostStatusEvent
import com.hikvision.hikconnect.axiom2.eventbus.RefreshAreaPictureEvent
import com.hikvision.hikconnect.axiom2.eventbus.RefreshExtDevAllEvent
import com.hikvision.hikconnect.axiom2.eventbus.RefreshExtStatusEvent
import com.hikvision.hikconnect.axiom2.eventbus.RetryLoginEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AXProRefreshEvent
import unnamed.RefreshDevNameEvent
import unnamed.RefreshExtDevIdEvent

/** Event-bus subscriber of the alarm host index; its screen belongs to the wider app. */
class AXProHomeFragment : Fragment() {

    /**
     * The axiom2 event classes taken here have no fields, so each post signals a refresh and
     * carries nothing else.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshAXProHome(event: RefreshAXProHomeEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: AXProRefreshEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshDevName(event: RefreshDevNameEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshDetector(event: RefreshExtDevAllEvent) {
    }

    /**
     * A post from a background thread is queued to the main looper, while one from the main thread
     * runs here before post returns.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshExtDevStatus(event: RefreshExtStatusEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshAreaPicture(event: RefreshAreaPictureEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshAlarmHostStatus(event: RefreshAlarmHostStatusEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshExtDevId(event: RefreshExtDevIdEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginDevice(event: RetryLoginEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showDeviceOffline(event: DeviceOfflineEvent) {
    }
}
