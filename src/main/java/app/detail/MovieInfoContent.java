package app.detail;

import h0.r_2$b;
import java.util.List;
import rd.r_2;
import sd.k_2;

/** The film info row (genres, directors, writers, country, summary): GenreSectionLambda's body. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MovieInfoContent extends sd.k_2 implements rd.r_2 {
    public final GenreSectionLambda body;

    public MovieInfoContent(sd.y_2 genres, String genre, String director, String author, String country, String summary, h0.w0_2 state) {
        super(4);
        this.body = new GenreSectionLambda(genres, genre, director, author, country, summary, state);
    }

    @Override
    public final Object O(Object p0, Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function4) this.body).invoke(p0, p1, p2, p3);
    }
}
