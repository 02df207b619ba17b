package app.ui.components;

import app.ui.compose2.RatingBarComposable;

/**
 * The five-star bar under its other name: app.ui.compose2.RatingBarComposable draws it.
 */
public final class RatingBarKt {
    public static final void RatingBar(t0.h_2 modifier, double rating, h0.h_2 composer, int changed, int defaults) {
        RatingBarComposable.RatingBar(modifier, rating, composer, changed, defaults);
    }
}
