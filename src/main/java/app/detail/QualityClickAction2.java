/*
 * Click callback that passes the captured model's getUrl() and boxed getId() to $onClick at click
 * time. Unlike QualityItemClick, it sends every id, 100 included.
 */
package app.detail;

import com.zalrero.android.model.MovieQualityModel;

public final class QualityClickAction2 extends sd.k_2 implements rd.a_2 {
    public final /* synthetic */ rd.p_2<String, Integer, fd.s_2> $onClick;
    public final /* synthetic */ MovieQualityModel $model;

    public QualityClickAction2(rd.p_2<? super String, ? super Integer, fd.s_2> onClick, MovieQualityModel model) {
        super(0);
        this.$onClick = (rd.p_2<String, Integer, fd.s_2>) onClick;
        this.$model = model;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$model.getUrl(), Integer.valueOf(this.$model.getId()));
        return fd.s_2.a;
    }
}
