/*
 * Horizontal bar holding a title text view and, once addBackButton is called, a button inserted
 * before it. The title takes all leftover width through its layout weight, so any added button
 * keeps its natural size and the title fills the rest.
 */
package com.hikvision.hikconnect.library.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.hikvision.hikconnect.R

/**
 * A screen's title bar: the back button at the left, then the title.
 */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /** The back button's usual icon. */
    val backButtonIcon = R.drawable.common_title_back

    private val titleView = TextView(context).apply {
        textSize = 18f
        gravity = Gravity.CENTER_VERTICAL
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(titleView, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    /**
     * Puts a back button with this icon (and this text, when textResId is not 0) before the title.
     */
    fun addBackButton(iconResId: Int, textResId: Int, listener: View.OnClickListener) {
        val button = TextView(context).apply {
            setCompoundDrawablesWithIntrinsicBounds(iconResId, 0, 0, 0)
            // A text resource id of 0 means no text, so the button shows only its icon.
            if (textResId != 0) setText(textResId)
            setOnClickListener(listener)
        }
        // Index 0 puts the button first; calling this twice leaves the newer button leftmost and
        // two buttons in the bar.
        addView(button, 0)
    }

    /**
     * The usual back button: it closes the screen.
     */
    fun addBackButton() {
        // The click closes the screen only when the view's context is an Activity; with any other
        // context the click does nothing.
        addBackButton(backButtonIcon, 0) { (context as? Activity)?.finish() }
    }
}
