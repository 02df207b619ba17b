// Stand-in: androidx.compose.ui.focus.FocusRequester (`new w0.w_2()`).
package w0

import androidx.compose.ui.focus.FocusRequester

/** A real FocusRequester ([real]); requestFocus / freeFocus / captureFocus forward to it. */
class w_2 {
    @JvmField val real = FocusRequester()

    fun requestFocus() = real.requestFocus()
    fun freeFocus() = real.freeFocus()
    fun captureFocus() = real.captureFocus()
}
