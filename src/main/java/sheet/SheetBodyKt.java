/*
 * A Java static forwarder: SheetBody hands modifier, changed and defaults unchanged to
 * BottomSheetContent.SheetBody, passing the Composer through h0.h_2.wrap first.
 */
package sheet;

import androidx.compose.runtime.Composer;

/** The placeholder column under the name the download dialog calls: app.bottomsheet.BottomSheetContent.SheetBody. */
public final class SheetBodyKt {
    private SheetBodyKt() {}

    public static final void SheetBody(t0.Modifier modifier, Composer composer, int changed, int defaults) {
        app.bottomsheet.BottomSheetContent.SheetBody(modifier, h0.h_2.wrap(composer), changed, defaults);
    }
}
