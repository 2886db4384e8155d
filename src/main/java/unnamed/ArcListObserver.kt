/*
 * Rx observer that replaces the fragment's ARC items with each list the panel returns, and closes
 * the waiting dialog on completion or error.
 */
package unnamed

import com.hikvision.hikconnect.axiom2.http.bean.SendArcListResp
import com.hikvision.hikconnect.axiom2.setting.communication.push.arc.NewArcPushFragment
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Puts the panel's ARC list into the ARC page, in order.
 */
class ArcListObserver(private val fragment: NewArcPushFragment) : Observer<SendArcListResp> {

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(resp: SendArcListResp) {
        fragment.arcItems.clear()
        // The items are cleared first, so a null list leaves them empty rather than stale.
        resp.list?.let { fragment.arcItems.addAll(it) }
    }

    override fun onError(e: Throwable) {
        // The toast shows the throwable's message, which may be null.
        fragment.showToast(e.message)
        fragment.dismissWaitingDialog()
    }

    override fun onComplete() {
        fragment.dismissWaitingDialog()
    }
}
