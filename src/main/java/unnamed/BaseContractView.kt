/*
 * Screen side of a presenter: control of the waiting dialog and toasts, either by resource or by
 * text.
 */
package unnamed

/**
 * What a presenter may ask of its screen while a request runs.
 */
interface BaseContractView {
    fun showWaitingDialog()

    fun dismissWaitingDialog()

    fun showToast(resId: Int)

    fun showToast(msg: String?)
}
