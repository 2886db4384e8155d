/*
 * RefreshAttendanceDevicePageEvent has no fields, so each post is only a signal; this handler gets
 * it on the main thread while the fragment is registered with the default bus.
 */
package com.hikvision.hikconnect.attendance.page.device

import androidx.fragment.app.Fragment
import com.hikvision.hikconnect.attendance.event.RefreshAttendanceDevicePageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Event-bus subscriber of the attendance index; its screen belongs to the wider app. */
class AttendanceDeviceListFragment : Fragment() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: RefreshAttendanceDevicePageEvent) {
    }
}
