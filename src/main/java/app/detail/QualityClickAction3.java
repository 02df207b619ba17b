/*
 * Click callback for one quality option: invoking forwards that quality's URL and id to the
 * onSelect function given at construction.
 */
package app.detail;

import com.zalrero.android.model.MovieQualityModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QualityClickAction3 extends Lambda implements Function0 {
    public final Function2<String, Integer, Unit> onSelect;
    public final MovieQualityModel quality;

    public QualityClickAction3(Function2<? super String, ? super Integer, Unit> onSelect, MovieQualityModel quality) {
        super(0);
        this.onSelect = (Function2<String, Integer, Unit>) onSelect;
        this.quality = quality;
    }

    @Override
    public final Object invoke() {
        // getUrl and getId are called when the click happens, not at construction; the id fills
        // the Integer slot of onSelect.
        this.onSelect.invoke(this.quality.getUrl(), this.quality.getId());
        return Unit.INSTANCE;
    }
}
