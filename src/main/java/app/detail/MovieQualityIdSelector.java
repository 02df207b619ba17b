/*
 * Gives the key for a quality list item: the index is converted but discarded, and item.getId() is
 * returned. The key therefore depends only on the model, and two qualities with equal ids produce
 * equal keys.
 */
package app.detail;

import com.zalrero.android.model.MovieQualityModel;

public final class MovieQualityIdSelector extends sd.k_2 implements rd.p_2 {
    public static final MovieQualityIdSelector INSTANCE = new MovieQualityIdSelector();

    public MovieQualityIdSelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object index, Object value) {
        ((Number) index).intValue();
        MovieQualityModel item = (MovieQualityModel) value;
        n0.e_2.p(item, "item");
        return item.getId();
    }
}
