/*
 * Draws the No button's label: the R.string.no text with f2.h_2(3) alignment and the typography's
 * j style, the same style as the dialog title. H casts its three arguments and hands them to
 * invoke. When changed masked with 81 equals 16 and w() is true, it only calls E().
 */
package app.dialog2;

import com.zalrero.android.R;

import e0.u5_2;
import e0.x5_2;
import e0.y5_2;

import v.y0_2;

public final class NoButtonContent extends sd.k_2 implements rd.q_2 {
    public static final NoButtonContent INSTANCE = new NoButtonContent();

    public NoButtonContent() {
        super(3);
    }

    @Override
    public final Object H(Object scope, Object composer, Object changed) {
        invoke((y0_2) scope, (h0.h_2) composer, ((Number) changed).intValue());
        return fd.s_2.a;
    }

    public final void invoke(y0_2 scope, h0.h_2 composer, int changed) {
        if ((changed & 81) == 16 && composer.w()) {
            composer.E();
            return;
        }
        h0.r_2.b marker = h0.r_2.a_5;
        u5_2.b(b9.a_2.u(R.string.no, composer), null, 0L, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, ((x5_2) composer.c(y5_2.a_5)).j, composer, 0, 0, 32254);
    }
}
