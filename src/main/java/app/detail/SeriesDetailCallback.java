/*
 * Supplies the episode callback that does nothing on the film page, shared through INSTANCE.
 */
package app.detail;

import com.zalrero.android.data.model.seriesdetail.Content;

/** The film page has no episodes: an episode click is ignored. */
public final class SeriesDetailCallback extends sd.k_2 implements rd.p_2<Content, Boolean, fd.s_2> {
    public static final SeriesDetailCallback INSTANCE = new SeriesDetailCallback();

    public SeriesDetailCallback() {
        super(2);
    }

    @Override
    public final fd.s_2 invoke(Content content, Boolean purchased) {
        // purchased is never read; only content is passed on, with its parameter label, to
        // n0.e_2.p.
        n0.e_2.p(content, "<anonymous parameter 0>");
        return fd.s_2.a;
    }
}
