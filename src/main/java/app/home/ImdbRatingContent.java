/*
 * A two-argument lambda, holding one SectionItem, that turns the item's IMDb rate into the value
 * drawn by RatingBarComposable.RatingBar. When changed & 11 is 2 and composer.w() is true, it
 * calls composer.E() instead of drawing.
 */
package app.home;

import com.zalrero.android.data.model.home.SectionItem;

import app.ui.compose2.RatingBarComposable;

import h0.r_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ImdbRatingContent extends Lambda implements Function2 {

    public final SectionItem sectionItem;

    public ImdbRatingContent(SectionItem sectionItem) {
        super(2);
        this.sectionItem = sectionItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object changed) {
        h0.h_2 composer = (h0.h_2) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.w()) {
            composer.E();
        } else {
            r_2$b empty = h0.r_2.a_5;
            SectionItem sectionItem = this.sectionItem;
            // Halves the rate and adds 0.5, so a rate of 8 gives 4.5.
            double imdbRate = sectionItem.getImdbRate() / 2 + 0.5;
            RatingBarComposable.RatingBar( r.o_2.t(t0.h_2.a_2.a, 0.0f, 4, 0.0f, 0.0f, 13), imdbRate, composer, 6, 0);

        }
        return Unit.INSTANCE;
    }
}
