package app.detail;

import com.zalrero.android.model.MovieQualityModel;

/** A running quality's cancel button: onCancel(url, id) (QualityClickAction2's body). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CancelDownloadClickAction extends sd.k_2 implements rd.a_2 {
    public final QualityClickAction2 body;

    public CancelDownloadClickAction(rd.p_2 onCancel, MovieQualityModel model) {
        super(0);
        this.body = new QualityClickAction2(onCancel, model);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
