package app.filter;

/** Hides the category sheet and clears its flag (ShowSheetAction, the sheet's close action). */
public final class ShowSheetEffect extends app.genres.SheetStateTask {
    public ShowSheetEffect(h0.w0_2<Boolean> visibleFlag, e0.b3_2 sheetState, jd.d_2 completion) {
        super(visibleFlag, sheetState, false, completion);
    }

    @Override
    public final jd.d_2 a(Object value, jd.d_2<?> completion) {
        return new ShowSheetEffect(this.visibleFlag, this.sheetState, (jd.d_2) completion);
    }
}
