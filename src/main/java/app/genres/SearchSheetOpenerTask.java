/*
 * A SheetStateTask with show false and visibleFlag: it hides sheetState, waits for that to finish,
 * then sets the flag false.
 */
package app.genres;

/** Hides the sheet on back and clears its flag (SearchSheetOpener). */
public final class SearchSheetOpenerTask extends app.genres.SheetStateTask {
    public SearchSheetOpenerTask(h0.w0_2<Boolean> visibleFlag, e0.b3_2 sheetState, jd.d_2 completion) {
        super(visibleFlag, sheetState, false, completion);
    }

    @Override
    public final jd.d_2 a(Object value, jd.d_2<?> completion) {
        return new SearchSheetOpenerTask(this.visibleFlag, this.sheetState, (jd.d_2) completion);
    }
}
