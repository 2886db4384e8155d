/*
 * Handles ChannelUpdateEvent on the main thread while registered; a post made off the main thread
 * is queued to it rather than run inside post.
 */
package com.hikvision.hikconnect.attendance.liveplay.entrance.page

import androidx.fragment.app.Fragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ChannelUpdateEvent

/** Event-bus subscriber of the attendance index; its screen belongs to the wider app. */
class EntLivePlayFragment : Fragment() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: ChannelUpdateEvent) {
    }
}
