/*
 * Hides sheetState through the base task, then clears visibleFlag; both captures carry over to
 * every copy made by a.
 */
package app.genres;

/** Hides the category sheet and clears its flag (SheetOpener). */
public final class SheetOpenerTask extends app.genres.SheetStateTask {
    public SheetOpenerTask(h0.w0_2<Boolean> visibleFlag, e0.b3_2 sheetState, jd.d_2 completion) {
        super(visibleFlag, sheetState, false, completion);
    }

    @Override
    public final jd.d_2 a(Object value, jd.d_2<?> completion) {
        return new SheetOpenerTask(this.visibleFlag, this.sheetState, (jd.d_2) completion);
    }
}
