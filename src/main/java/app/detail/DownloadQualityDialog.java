package app.detail;

import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import java.util.List;

/** The film's download dialog (the quality list): DownloadsKt.DownloadList under the name the screen calls. */
public final class DownloadQualityDialog {
    private DownloadQualityDialog() {}

    public static final void Content(List<MovieQualityModel> qualities, h0.w0_2<Boolean> openDialog,
            rd.q_2<? super String, ? super Integer, ? super Integer, fd.s_2> downloadClick,
            rd.q_2<? super String, ? super Integer, ? super Integer, fd.s_2> restartClick,
            rd.p_2<? super lf.j_2, ? super Integer, fd.s_2> playClick, MediaDetailViewModel mediaDetailViewModel,
            h0.h_2 composer, int changed) {
        DownloadsKt.DownloadList(qualities, openDialog, downloadClick, restartClick, playClick, mediaDetailViewModel, composer, changed);
    }
}
