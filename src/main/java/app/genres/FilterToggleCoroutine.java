/*
 * A SheetStateTask that only opens sheetState. show is true and no flag is passed, so nothing is
 * cleared afterwards.
 */
package app.genres;

/** Shows the sheet after a filter toggle set its flag (FilterToggleHandler). */
public final class FilterToggleCoroutine extends app.genres.SheetStateTask {
    public FilterToggleCoroutine(e0.b3_2 sheetState, jd.d_2 completion) {
        super(null, sheetState, true, completion);
    }

    @Override
    public final jd.d_2 a(Object value, jd.d_2<?> completion) {
        return new FilterToggleCoroutine(this.sheetState, (jd.d_2) completion);
    }
}
