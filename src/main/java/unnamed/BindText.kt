/*
 * Extension that sets a TextView's text; null clears it.
 */
package unnamed

import android.widget.TextView

/**
 * Shows this text (nothing for null).
 */
fun TextView.bindText(text: String?) {
    this.text = text
}
