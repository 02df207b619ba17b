package app.detail;

import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

/** One film quality row (progress, download / cancel / play): DownloadItemKt.downloadItem. */
public final class MovieQualityRow {
    private MovieQualityRow() {}

    public static final void render(MediaDetailViewModel viewModel, MovieQualityModel model, int position,
            rd.l_2<? super MovieQualityModel, fd.s_2> selectedItem, rd.p_2<? super String, ? super Integer, fd.s_2> downloadClick,
            rd.p_2<? super lf.j_2, ? super Integer, fd.s_2> playClick, rd.p_2<? super String, ? super Integer, fd.s_2> cancelClick,
            h0.h_2 composer, int changed) {
        DownloadItemKt.downloadItem(viewModel, model, position, selectedItem, downloadClick, playClick, cancelClick, composer, changed);
    }
}
