/*
 * Shows at most one waiting dialog at a time, plus short toasts for the screen's requests.
 */
package com.hikvision.hikconnect.axiom2.base

import android.app.ProgressDialog
import android.widget.Toast
import unnamed.BaseContractView
import com.hikvision.hikconnect.sdk.app.BaseActivity as AppBaseActivity

/**
 * Base of the panel screens: the waiting dialog and the toasts their requests show.
 */
@Suppress("DEPRECATION")
open class BaseActivity : AppBaseActivity(), BaseContractView {

    private var waitingDialog: ProgressDialog? = null

    override fun showWaitingDialog() {
        // True when no dialog exists or the last one was dismissed, so repeated calls while one is
        // showing add nothing.
        if (waitingDialog?.isShowing != true) {
            waitingDialog = ProgressDialog.show(this, null, null)
        }
    }

    override fun dismissWaitingDialog() {
        // Keeps the dismissed dialog's reference; the next show finds it not showing and makes a
        // new one.
        waitingDialog?.dismiss()
    }

    override fun showToast(msg: String?) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}
