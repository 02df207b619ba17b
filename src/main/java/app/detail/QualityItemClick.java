/*
 * Item click callback that hands $itemClickAction the model's url, converted by
 * androidx.compose.ui.platform.h2_2.p, together with its boxed id.
 */
package app.detail;

import com.zalrero.android.model.MovieQualityModel;

public final class QualityItemClick extends sd.k_2 implements rd.a_2 {
    public final /* synthetic */ MovieQualityModel $movieQualityModel;
    public final /* synthetic */ rd.p_2<lf.j_2, Integer, fd.s_2> $itemClickAction;

    public QualityItemClick(MovieQualityModel movieQualityModel, rd.p_2<? super lf.j_2, ? super Integer, fd.s_2> itemClickAction) {
        super(0);
        this.$movieQualityModel = movieQualityModel;
        this.$itemClickAction = (rd.p_2<lf.j_2, Integer, fd.s_2>) itemClickAction;
    }

    @Override
    public final Object invoke() {
        // Id 100 makes the click do nothing. Any other id, for example 5, calls the action with
        // the converted url and 5.
        if (this.$movieQualityModel.getId() != 100) {
            this.$itemClickAction.invoke(androidx.compose.ui.platform.h2_2.p(this.$movieQualityModel.getUrl()), Integer.valueOf(this.$movieQualityModel.getId()));
        }
        return fd.s_2.a;
    }
}
