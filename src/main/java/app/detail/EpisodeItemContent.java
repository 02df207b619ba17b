package app.detail;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;
import e0.f4_2;
import h0.r_2$b;
import java.util.List;

/** The episode rows of an expanded season: SeriesEpisodeItems' body. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EpisodeItemContent extends sd.k_2 implements rd.r_2 {
    public final SeriesEpisodeItems body;

    public EpisodeItemContent(List list, boolean z, sd.y_2 y_2Var, SeriesDetailItem seriesDetailItem, h0.w0_2 w0_2Var, rd.p_2 p_2Var, be.f0_2 f0_2Var, f4_2 f4_2Var, sd.t_2 t_2Var, MediaDetailViewModel mediaDetailViewModel, h0.w0_2 w0_2Var2, sd.y_2 y_2Var2) {
        super(4);
        this.body = new SeriesEpisodeItems(list, z, y_2Var, seriesDetailItem, w0_2Var, p_2Var, f0_2Var, f4_2Var, t_2Var, mediaDetailViewModel, w0_2Var2, y_2Var2);
    }

    @Override
    public final Object O(Object p0, Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function4) this.body).invoke(p0, p1, p2, p3);
    }
}
