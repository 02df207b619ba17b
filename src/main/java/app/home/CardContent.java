/*
 * Two-argument invoke that gets a composer and an int flag. When the flag's bits under mask 11
 * equal 2 and composer.w() is true, it calls composer.E(). Otherwise it calls h2_2.c with a
 * modifier from d1_2.i(…, 75) wrapped by d1_2.h, a shape from b0.g_2.e, and a PageContent for
 * navController, which d0.z_2.h wraps under a fixed key.
 */
package app.home;

import androidx.compose.ui.platform.h2_2;

import h0.r_2$b;

import v.d1_2;

public final class CardContent extends sd.k_2 implements rd.p_2 {
    public final h3.y_2 navController;

    public CardContent(h3.y_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.E();
        } else {
            r_2$b i = h0.r_2.a_5;
            // _dp is passed as both arguments of b0.g_2.e, so changing it changes both values
            // together.
            float _dp = 25;
            h2_2.c(d1_2.h(d1_2.i(t0.h_2.a_2.a, 75)), b0.g_2.e(_dp, _dp), 0L, null, 8, d0.z_2.h(composer, -778379884, new PageContent(navController)), composer, 1769478, 28);
        }
        return fd.s_2.a;
    }
}
