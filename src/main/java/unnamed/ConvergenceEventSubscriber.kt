/*
 * Plain class with one empty main-thread handler for convergence refresh events.
 */
package unnamed

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Event-bus subscriber of the convergence index. */
class ConvergenceEventSubscriber {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: ConvergenceRefreshEvent) {
    }
}
