/*
 * Draws e0.j_2.b with a modifier made from v.d1_2.i(…, 30), v.d1_2.h and
 * GraphicsLayerClip.INSTANCE through h2_2.A, in a white color, with
 * BottomBarCache.bottomAppBarSlot as content; that slot in turn draws BottomBarContent.Content.
 */
package app.detail;

import com.zalrero.android.R;
import h0.r_2$b;
import rd.p_2;
import sd.k_2;

public final class FabContentLambda extends k_2 implements p_2 {
    public static final FabContentLambda instance = new FabContentLambda();

    public FabContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.w()) {
            r_2$b marker = h0.r_2.a_5;
            t0.h_2 modifier = androidx.compose.ui.platform.h2_2.A(v.d1_2.h(v.d1_2.i(t0.h_2.a_2.a, 30)), GraphicsLayerClip.INSTANCE);
            long color = f0.a_2.h(R.color.white, composer);
            // Reading BottomBarCache.instance initializes that class, so all three of its slots
            // exist before bottomAppBarSlot is read.
            BottomBarCache cache = BottomBarCache.instance;
            // The slot is cast to rd.q_2, the three-argument type that BottomAppBarLambda
            // implements. 20, 1597446 and 44 are fixed.
            e0.j_2.b(modifier, color, 0L, null, 20, null, (rd.q_2) BottomBarCache.bottomAppBarSlot, composer, 1597446, 44);
        } else {
            composer.E();
        }
        return fd.s_2.a;
    }
}
