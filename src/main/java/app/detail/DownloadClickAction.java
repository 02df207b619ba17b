/*
 * Zero-argument click lambda that rebuilds the download task from the stored item's URL and hands
 * that task, with the item id, to onPlay.
 */
package app.detail;

import com.zalrero.android.model.MovieQualityModel;

/**
 * Click handler that passes the item's download task to onPlay unless the item's id is 100.
 */

public final class DownloadClickAction extends sd.k_2 implements rd.a_2 {
    public final MovieQualityModel downloadItem;

    public final rd.p_2<lf.j_2, Integer, fd.s_2> onPlay;

    public DownloadClickAction(MovieQualityModel movieQualityModel, rd.p_2<? super lf.j_2, ? super Integer, fd.s_2> onPlay) {
        super(0);
        this.downloadItem = movieQualityModel;
        this.onPlay = (rd.p_2<lf.j_2, Integer, fd.s_2>) onPlay;
    }

    @Override
    public final Object invoke() {
        // For an item with id 7, onPlay gets the value h2_2.p builds from the URL and the boxed 7.
        // For id 100 nothing runs. Both paths return fd.s_2.a.
        if (this.downloadItem.getId() != 100) {
            lf.j_2 downloadT = androidx.compose.ui.platform.h2_2.p(this.downloadItem.getUrl());
            this.onPlay.invoke(downloadT, Integer.valueOf(this.downloadItem.getId()));
        }
        return fd.s_2.a;
    }
}
