/*
 * A SheetStateTask with show false and no flag, so running it only hides sheetState.
 */
package app.drawer;

/** The drawer's close button: hides the drawer sheet. */
public final class SubscriptionStateEffect extends app.genres.SheetStateTask {
    public SubscriptionStateEffect(e0.b3_2 state, jd.d_2 completion) {
        super(null, state, false, completion);
    }

    @Override
    public final jd.d_2 a(Object value, jd.d_2<?> completion) {
        // Each start gets a fresh copy bound to the new completion.
        return new SubscriptionStateEffect(this.sheetState, (jd.d_2) completion);
    }
}
