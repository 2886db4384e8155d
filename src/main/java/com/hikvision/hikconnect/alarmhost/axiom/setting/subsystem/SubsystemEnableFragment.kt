/*
 * RefreshSubsystemList has no fields, so its arrival is the whole message; the handler runs on the
 * main thread while the fragment is registered.
 */
package com.hikvision.hikconnect.alarmhost.axiom.setting.subsystem

import androidx.fragment.app.Fragment
import com.hikvision.hikconnect.axiom2.eventbus.RefreshSubsystemList
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Event-bus subscriber of the alarm host index; its screen belongs to the wider app. */
class SubsystemEnableFragment : Fragment() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNeedRefresh(event: RefreshSubsystemList) {
    }
}
