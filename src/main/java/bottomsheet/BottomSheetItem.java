/*
 * Forwards a static Java call to app.bottomsheet.BottomSheetContent.SheetBody. It wraps the
 * composer with h0.h_2.wrap and passes modifier, changed and defaults through unchanged.
 */
package bottomsheet;

import androidx.compose.runtime.Composer;

/**
 * The detail grid's loading row: the full-width placeholder column of
 * app.bottomsheet.BottomSheetContent.SheetBody (bit 0 of defaults: no modifier given).
 */
public final class BottomSheetItem {
    private BottomSheetItem() {}

    public static final void Content(t0.Modifier modifier, Composer composer, int changed, int defaults) {
        app.bottomsheet.BottomSheetContent.SheetBody(modifier, h0.h_2.wrap(composer), changed, defaults);
    }
}
