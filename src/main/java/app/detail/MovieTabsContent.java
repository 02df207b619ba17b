package app.detail;

import h0.r_2$b;
import java.util.List;
import rd.r_2;
import sd.k_2;

/** The film tab row (selected tab, tab names): DetailInfoLambda's body. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MovieTabsContent extends sd.k_2 implements rd.r_2 {
    public final DetailInfoLambda body;

    public MovieTabsContent(h0.w0_2 state, sd.y_2 genres) {
        super(4);
        this.body = new DetailInfoLambda(state, genres);
    }

    @Override
    public final Object O(Object p0, Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function4) this.body).invoke(p0, p1, p2, p3);
    }
}
