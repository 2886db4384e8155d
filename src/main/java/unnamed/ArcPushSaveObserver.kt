/*
 * Rx observer for a save. Emitted values are ignored; completion closes the waiting dialog and
 * shows a success toast, while an error closes it and shows the error's message.
 */
package unnamed

import com.hikvision.hikconnect.R
import com.hikvision.hikconnect.axiom2.setting.communication.push.arc.ArcPushContract
import com.hikvision.hikconnect.axiom2.setting.communication.push.arc.ArcPushPresenter
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Tells how the save of an ARC's push settings ended.
 */
class ArcPushSaveObserver(
    private val presenter: ArcPushPresenter,
    private val view: ArcPushContract.View
) : Observer<Any> {

    override fun onSubscribe(d: Disposable) {
    }

    /**
     * Only the way the stream ends matters here.
     */
    override fun onNext(resp: Any) {
    }

    override fun onError(e: Throwable) {
        view.dismissWaitingDialog()
        view.showToast(e.message)
    }

    override fun onComplete() {
        view.dismissWaitingDialog()
        view.showToast(R.string.save_success)
    }
}
