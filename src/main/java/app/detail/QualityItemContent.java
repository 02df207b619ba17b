package app.detail;

import android.content.Context;
import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;
import e0.f4_2;
import h0.r_2$b;
import java.util.List;

/** The film's download quality rows: MovieQualityItems' body. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class QualityItemContent extends sd.k_2 implements rd.r_2 {
    public final MovieQualityItems body;

    public QualityItemContent(List list, MediaDetailViewModel mediaDetailViewModel, int i, yb.ListUiState b_2Var, sd.t_2 t_2Var, sd.t_2 t_2Var2, sd.y_2 y_2Var, sd.y_2 y_2Var2, sd.y_2 y_2Var3, be.f0_2 f0_2Var, h0.n2_2 n2_2Var, f4_2 f4_2Var, Context context) {
        super(4);
        this.body = new MovieQualityItems(list, mediaDetailViewModel, i, b_2Var, t_2Var, t_2Var2, y_2Var, y_2Var2, y_2Var3, f0_2Var, n2_2Var, f4_2Var, context);
    }

    @Override
    public final Object O(Object p0, Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function4) this.body).invoke(p0, p1, p2, p3);
    }
}
