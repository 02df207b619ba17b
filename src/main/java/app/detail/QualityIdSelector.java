/*
 * Maps an (index, MovieQualityModel) pair to the model's id and ignores the index; the one shared
 * INSTANCE serves every caller.
 */
package app.detail;

import com.zalrero.android.model.MovieQualityModel;

public final class QualityIdSelector extends sd.k_2 implements rd.p_2 {
    public static final QualityIdSelector INSTANCE = new QualityIdSelector();

    public QualityIdSelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object index, Object item) {
        ((Number) index).intValue();
        // An item that is not a MovieQualityModel fails this cast with ClassCastException.
        MovieQualityModel model = (MovieQualityModel) item;
        n0.e_2.p(model, "item");
        return model.getId();
    }
}
