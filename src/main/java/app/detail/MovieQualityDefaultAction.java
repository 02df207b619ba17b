/*
 * Supplies the click handler for a film quality row that does nothing, shared through INSTANCE.
 */
package app.detail;

import com.zalrero.android.model.MovieQualityModel;

/** A film quality row's own click: nothing more happens (its buttons act). */
public final class MovieQualityDefaultAction extends sd.k_2 implements rd.l_2<MovieQualityModel, fd.s_2> {
    public static final MovieQualityDefaultAction INSTANCE = new MovieQualityDefaultAction();

    public MovieQualityDefaultAction() {
        super(1);
    }

    @Override
    public final fd.s_2 invoke(MovieQualityModel model) {
        // model is never read, so any value, null included, is accepted.
        return fd.s_2.a;
    }
}
