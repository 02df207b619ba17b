/*
 * Draws nothing. When changed masked with 11 equals 2 and w() is true, it calls E(); otherwise it
 * only reads h0.r_2.a_5 and returns. DeleteDialog passes it as the dialog's empty slot.
 */
package app.dialog2;

public final class EmptyContentLambda extends sd.k_2 implements rd.p_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((h0.h_2) composer, ((Number) changed).intValue());
        return fd.s_2.a;
    }

    public final void invoke(h0.h_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.w()) {
            composer.E();
            return;
        }
        h0.r_2.b marker = h0.r_2.a_5;
    }
}
