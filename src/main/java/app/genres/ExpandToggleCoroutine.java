/*
 * Opens sheetState and nothing else: the base task runs with show true, and the flag step is left
 * out.
 */
package app.genres;

/** Shows the sheet after a toggle set its flag (ExpandToggleHandler). */
public final class ExpandToggleCoroutine extends app.genres.SheetStateTask {
    public ExpandToggleCoroutine(e0.b3_2 sheetState, jd.d_2 completion) {
        super(null, sheetState, true, completion);
    }

    @Override
    public final jd.d_2 a(Object value, jd.d_2<?> completion) {
        return new ExpandToggleCoroutine(this.sheetState, (jd.d_2) completion);
    }
}
