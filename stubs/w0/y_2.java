// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt (a = focusRequester).
package w0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class y_2 {
    private y_2() {}

    /** focusRequester(modifier, requester) */
    public static t0.h_2 a(Modifier modifier, w_2 requester) {
        return t0.h_2.wrap(FocusRequesterModifierKt.focusRequester(t0.h_2.unwrap(modifier), requester.real));
    }
}
