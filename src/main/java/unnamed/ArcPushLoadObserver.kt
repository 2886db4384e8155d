/*
 * Rx observer on a stream of mixed panel answers. Capability and ARC-list results are stored on
 * the presenter as they arrive, and each arrival after both exist rebuilds the push items and
 * shows them. The presenter holds that state, so answers from separate emissions meet there.
 */
package unnamed

import com.hikvision.hikconnect.axiom2.http.bean.SendARCCapResp
import com.hikvision.hikconnect.axiom2.http.bean.SendArcListResp
import com.hikvision.hikconnect.axiom2.setting.communication.push.arc.ArcPushContract
import com.hikvision.hikconnect.axiom2.setting.communication.push.arc.ArcPushPresenter
import com.hikvision.hikconnect.axiom2.setting.communication.push.model.PushItemInfo
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Takes the ARC capability and the ARC list, in either order; once both are in, the screen gets
 * one item per message type the capability offers, checked when this ARC has it on.
 */
class ArcPushLoadObserver(
    private val presenter: ArcPushPresenter,
    private val view: ArcPushContract.View
) : Observer<Any> {

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(resp: Any) {
        when (resp) {
            is SendARCCapResp -> {
                presenter.capResp = resp
                // The capability is also cached, keyed by its class's name.
                IsapiDataCache.dataMap[SendARCCapResp::class.java.name] = resp
            }
            is SendArcListResp -> presenter.arcListResp = resp
        }
        // Returns until both answers are stored, so whichever answer arrives first shows nothing.
        val capResp = presenter.capResp ?: return
        val arcListResp = presenter.arcListResp ?: return
        // Example: capability [A, B, C] and this ARC with [B] gives A off, B on, C off; with no
        // entry for arcId, all three are off.
        val onTypes = arcListResp.list?.firstOrNull { it.sendARC?.id == presenter.arcId }
            ?.sendARC?.messageTypes.orEmpty()
        presenter.pushItems.clear()
        capResp.messageTypes?.forEach { presenter.pushItems.add(PushItemInfo(it, it in onTypes)) }
        view.showPushItems(presenter.pushItems)
    }

    override fun onError(e: Throwable) {
        view.showToast(e.message)
        view.dismissWaitingDialog()
    }

    override fun onComplete() {
        view.dismissWaitingDialog()
    }
}
