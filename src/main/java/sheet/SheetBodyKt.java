package sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The placeholder column under the name the download dialog calls: app.bottomsheet.BottomSheetContent.SheetBody. */
public final class SheetBodyKt {
    private SheetBodyKt() {}

    public static final void SheetBody(Modifier modifier, Composer composer, int changed, int defaults) {
        app.bottomsheet.BottomSheetContent.SheetBody(modifier, composer, changed, defaults);
    }
}
