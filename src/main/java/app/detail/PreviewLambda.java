/*
 * Singleton two-argument lambda for PreviewCache.slot that draws nothing. Changed 2 with w() true
 * leads to E(), while any changed whose bits under 11 differ from 2, such as 0, leads to no
 * composer call.
 */
package app.detail;

import h0.r_2$b;
import rd.p_2;
import sd.k_2;

public final class PreviewLambda extends k_2 implements p_2 {
    public static final PreviewLambda instance = new PreviewLambda();

    public PreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.w()) {
            r_2$b marker = h0.r_2.a_5;
        } else {
            composer.E();
        }
        return fd.s_2.a;
    }
}
