package app.detail;

import com.zalrero.android.model.RelatedMovieModel;

/** A related film chosen on the film page is ignored. */
public final class MediaDetailCallback extends sd.k_2 implements rd.l_2<RelatedMovieModel, fd.s_2> {
    public static final MediaDetailCallback INSTANCE = new MediaDetailCallback();

    public MediaDetailCallback() {
        super(1);
    }

    @Override
    public final fd.s_2 invoke(RelatedMovieModel movie) {
        n0.e_2.p(movie, "it");
        return fd.s_2.a;
    }
}
