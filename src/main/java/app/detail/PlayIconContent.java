package app.detail;

import com.zalrero.android.model.MovieQualityModel;

/** A finished quality's play icon (QualityPlayIcon's body). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlayIconContent extends sd.k_2 implements rd.p_2 {
    public final QualityPlayIcon body;

    public PlayIconContent(MovieQualityModel model) {
        super(2);
        this.body = new QualityPlayIcon(model);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
