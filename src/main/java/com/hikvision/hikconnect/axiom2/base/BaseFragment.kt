/*
 * Ties a page's subscriptions to its view: they are added through addDisposable and disposed when
 * the view is destroyed. It also shows one waiting dialog at a time, and toasts.
 */
package com.hikvision.hikconnect.axiom2.base

import android.app.ProgressDialog
import android.widget.Toast
import androidx.fragment.app.Fragment
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import unnamed.BaseContractView

/**
 * Base of the panel pages: the waiting dialog, the toasts, and the requests that end with the
 * page's view.
 */
@Suppress("DEPRECATION")
open class BaseFragment : Fragment(), BaseContractView {

    private val disposables = CompositeDisposable()

    private var waitingDialog: ProgressDialog? = null

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    override fun onDestroyView() {
        // clear disposes every held subscription but keeps the container open, so a view created
        // again after a return from the back stack can add more.
        disposables.clear()
        super.onDestroyView()
    }

    override fun showWaitingDialog() {
        if (waitingDialog?.isShowing != true) {
            // requireContext throws IllegalStateException when the fragment is not attached, and
            // both showToast overloads call it too.
            waitingDialog = ProgressDialog.show(requireContext(), null, null)
        }
    }

    override fun dismissWaitingDialog() {
        waitingDialog?.dismiss()
    }

    override fun showToast(resId: Int) {
        Toast.makeText(requireContext(), resId, Toast.LENGTH_SHORT).show()
    }

    override fun showToast(msg: String?) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }
}
