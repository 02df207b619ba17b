package app.detail;

import com.zalrero.android.model.MovieQualityModel;

/** A film quality row's cancel button: callback(url, id) (QualityClickAction's body). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CancelDownloadAction extends sd.k_2 implements rd.a_2 {
    public final QualityClickAction body;

    public CancelDownloadAction(rd.p_2 callback, MovieQualityModel model) {
        super(0);
        this.body = new QualityClickAction(callback, model);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
