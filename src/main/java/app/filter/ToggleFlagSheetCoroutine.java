/*
 * Behaves like SetFlagSheetCoroutine: a SheetStateTask with show true and no flag, so it only
 * opens sheetState.
 */
package app.filter;

/** Shows the sheet after the toggle set its flag (ToggleFlagAndLaunchAction). */
public final class ToggleFlagSheetCoroutine extends app.genres.SheetStateTask {
    public ToggleFlagSheetCoroutine(e0.b3_2 sheetState, jd.d_2 completion) {
        super(null, sheetState, true, completion);
    }

    @Override
    public final jd.d_2 a(Object value, jd.d_2<?> completion) {
        return new ToggleFlagSheetCoroutine(this.sheetState, (jd.d_2) completion);
    }
}
