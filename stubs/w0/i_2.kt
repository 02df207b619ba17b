// Stand-in: androidx.compose.ui.focus.FocusManager.
package w0

import androidx.compose.ui.focus.FocusManager

/** A real FocusManager under its obfuscated name; [Impl] wraps one (every member forwards). */
interface i_2 : FocusManager {
    class Impl(@JvmField val real: FocusManager) : i_2, FocusManager by real

    companion object {
        @JvmStatic fun wrap(f: FocusManager?): i_2? = if (f == null || f is i_2) f as i_2? else Impl(f)
    }
}
