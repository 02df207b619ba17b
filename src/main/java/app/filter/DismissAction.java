/*
 * Adapts onDismiss to a no-argument callback that runs it once and returns the unit value.
 */
package app.filter;

public final class DismissAction extends sd.k_2 implements rd.a_2 {
    public final rd.a_2<fd.s_2> onDismiss;

    public DismissAction(rd.a_2<fd.s_2> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return fd.s_2.a;
    }
}
