/*
 * Two-argument invoke that CardContent wraps. When the flag's bits under mask 11 equal 2 and
 * composer.w() is true, it calls composer.E(). Otherwise it passes navController and 8 to
 * db.c_2.a.
 */
package app.home;

import h0.r_2$b;

public final class PageContent extends sd.k_2 implements rd.p_2 {
    public final h3.y_2 navController;

    public PageContent(h3.y_2 navController) {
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
            db.c_2.a(navController, composer, 8);
        }
        return fd.s_2.a;
    }
}
