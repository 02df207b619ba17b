/*
 * A SheetStateTask with show false and a flag: sheetState is hidden, then visibleFlag is set to
 * false once hiding completes.
 */
package app.genres;

/** Hides the content sheet and clears its flag (ContentSheetOpener). */
public final class ContentSheetOpenerTask extends app.genres.SheetStateTask {
    public ContentSheetOpenerTask(h0.w0_2<Boolean> visibleFlag, e0.b3_2 sheetState, jd.d_2 completion) {
        super(visibleFlag, sheetState, false, completion);
    }

    @Override
    public final jd.d_2 a(Object value, jd.d_2<?> completion) {
        return new ContentSheetOpenerTask(this.visibleFlag, this.sheetState, (jd.d_2) completion);
    }
}
