/*
 * Wraps $onDismiss as a zero-argument callback that calls it and returns fd.s_2.a;
 * HideSheetButtonContent caches one for DragHandle.
 */
package app.filter;

public final class InvokeCallbackAction extends sd.k_2 implements rd.a_2 {

    public final rd.a_2<fd.s_2> $onDismiss;

    public InvokeCallbackAction(rd.a_2<fd.s_2> $onDismiss) {
        super(0);

        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object invoke() {
        this.$onDismiss.invoke();
        return fd.s_2.a;
    }
}
