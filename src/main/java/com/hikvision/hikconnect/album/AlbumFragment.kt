/*
 * Handles three event types on the main thread while registered; the bus finds these handlers
 * through the album index.
 */
package com.hikvision.hikconnect.album

import androidx.fragment.app.Fragment
import com.hikvision.hikconnect.events.DeleteAllImageEvent
import com.hikvision.hikconnect.sdk.eventbus.PlaybackDownloadEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.DeleteInPreviewEvent

/** Event-bus subscriber of the album index; its screen belongs to the wider app. */
class AlbumFragment : Fragment() {

    /**
     * The two onEventMainThread overloads are told apart by parameter type, so each event reaches
     * only its own handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: PlaybackDownloadEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeleteInPreview(event: DeleteInPreviewEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DeleteAllImageEvent) {
    }
}
