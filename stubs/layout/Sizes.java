// Readable alias (layout.Sizes, layouts.SizeKt) of v.d1_2 (androidx.compose.foundation.layout.SizeKt):
// fill = fillMaxSize (d1_2.h), fillMaxWidth (f), width (m), height (i), wrapContent = wrapContentSize.
package layout;

import androidx.compose.ui.Modifier;

public class Sizes {
    protected Sizes() {}

    /**
     * There is no fraction argument, so this always fills fully, unlike Compose's
     * fillMaxSize(fraction), whose default is 1f.
     */
    public static t0.h_2 fill(Modifier m) { return SizeOps.fillMaxSizeOf(m); }
    public static t0.h_2 fillMaxWidth(Modifier m, float fraction) { return SizeOps.fillMaxWidthOf(m, fraction); }
    public static t0.h_2 width(Modifier m, float dp) { return SizeOps.widthOf(m, dp); }
    public static t0.h_2 height(Modifier m, float dp) { return SizeOps.heightOf(m, dp); }
    public static t0.h_2 wrapContent(Modifier m) { return SizeOps.wrapContentSizeOf(m); }
    /** width under the obfuscated name (v.d1_2.m) */
    public static t0.h_2 m(Modifier m, float dp) { return SizeOps.widthOf(m, dp); }
    /** height under the obfuscated name (v.d1_2.i) */
    public static t0.h_2 i(Modifier m, float dp) { return SizeOps.heightOf(m, dp); }
}
