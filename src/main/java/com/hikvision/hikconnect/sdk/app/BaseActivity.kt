/*
 * Open base activity that adds a short toast from a string resource; subclasses may override it.
 */
package com.hikvision.hikconnect.sdk.app

import android.widget.Toast
import androidx.fragment.app.FragmentActivity

/**
 * Base of the app's screens.
 */
open class BaseActivity : FragmentActivity() {

    open fun showToast(resId: Int) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show()
    }
}
