/*
 * A SheetStateTask with show true and no flag: running it opens sheetState and leaves any
 * visibility flag alone.
 */
package app.filter;

/** Shows the sheet after the toggle set its flag (SetFlagAndLaunchAction). */
public final class SetFlagSheetCoroutine extends app.genres.SheetStateTask {
    public SetFlagSheetCoroutine(e0.b3_2 sheetState, jd.d_2 completion) {
        super(null, sheetState, true, completion);
    }

    @Override
    public final jd.d_2 a(Object value, jd.d_2<?> completion) {
        return new SetFlagSheetCoroutine(this.sheetState, (jd.d_2) completion);
    }
}
