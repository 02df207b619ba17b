package app.detail;

import com.zalrero.android.model.MovieQualityModel;

/** A running quality's cancel icon (CloseIconComposable's body). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CancelIconContent extends sd.k_2 implements rd.p_2 {
    public final CloseIconComposable body;

    public CancelIconContent() {
        super(2);
        this.body = new CloseIconComposable();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
