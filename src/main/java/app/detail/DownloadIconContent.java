package app.detail;

import com.zalrero.android.model.MovieQualityModel;

/** An idle quality's download icon (DownloadIconComposable's body). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DownloadIconContent extends sd.k_2 implements rd.p_2 {
    public final DownloadIconComposable body;

    public DownloadIconContent() {
        super(2);
        this.body = new DownloadIconComposable();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
