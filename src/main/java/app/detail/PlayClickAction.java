package app.detail;

import com.zalrero.android.model.MovieQualityModel;

/** A finished quality's play button: its download task goes to onPlay (DownloadClickAction's body). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlayClickAction extends sd.k_2 implements rd.a_2 {
    public final DownloadClickAction body;

    public PlayClickAction(MovieQualityModel model, rd.p_2 onPlay) {
        super(0);
        this.body = new DownloadClickAction(model, onPlay);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
