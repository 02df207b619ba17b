/*
 * Accepts a related movie and does nothing with it beyond the name check, returning Unit.
 */
package app.detail;

import com.zalrero.android.model.RelatedMovieModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreRelatedMovie extends Lambda implements Function1, rd.l_2 {
    public static final IgnoreRelatedMovie INSTANCE = new IgnoreRelatedMovie();

    public IgnoreRelatedMovie() {
        super(1);
    }

    @Override
    public final Object invoke(Object movie) {
        // Any argument that is not a RelatedMovieModel fails the cast with ClassCastException.
        n0.e_2.p((RelatedMovieModel) movie, "it");
        return Unit.INSTANCE;
    }
}
