package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** The film header row (poster, title, rate, year): DownloadInfoContent's body. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MovieHeaderContent extends sd.k_2 implements rd.r_2 {
    public final DownloadInfoContent body;

    public MovieHeaderContent(sd.y_2 titleState, sd.y_2 subtitleState, sd.u_2 ratingState, sd.w_2 durationState) {
        super(4);
        this.body = new DownloadInfoContent(titleState, subtitleState, ratingState, durationState);
    }

    @Override
    public final Object O(Object p0, Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function4) this.body).invoke(p0, p1, p2, p3);
    }
}
