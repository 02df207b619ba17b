/*
 * Builds a no-argument click action for one quality entry. Each call reads the entry's current url
 * and id and passes them, with the id boxed, to the two-argument callback, which the constructor
 * narrows by an unchecked cast.
 */
package app.detail;

import com.zalrero.android.model.MovieQualityModel;

/**
 * A click handler for a quality entry.
 */
public final class QualityClickAction extends sd.k_2 implements rd.a_2 {
    public final rd.p_2<String, Integer, fd.s_2> action;
    public final MovieQualityModel quality;

    public QualityClickAction(rd.p_2<? super String, ? super Integer, fd.s_2> callback, MovieQualityModel movieQualityModel) {
        super(0);
        this.action = (rd.p_2<String, Integer, fd.s_2>) callback;
        this.quality = movieQualityModel;
    }

    @Override
    public final Object invoke() {
        rd.p_2<String, Integer, fd.s_2> callback = this.action;
        String url = this.quality.getUrl();
        int id = this.quality.getId();
        callback.invoke(url, Integer.valueOf(id));
        return fd.s_2.a;
    }
}
