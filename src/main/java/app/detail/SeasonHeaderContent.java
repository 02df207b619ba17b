package app.detail;

import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** One season's header row (expand or collapse): SeriesItemContent's body. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SeasonHeaderContent extends sd.k_2 implements rd.q_2 {
    public final SeriesItemContent body;

    public SeasonHeaderContent(sd.y_2 tabKeys, k3.a_2 pagingItems, int index, h0.w0_2 selectedKey, r0.u_2 expandedIndex, boolean showDivider) {
        super(3);
        this.body = new SeriesItemContent(tabKeys, pagingItems, index, selectedKey, expandedIndex, showDivider);
    }

    @Override
    public final Object H(Object p0, Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function3) this.body).invoke(p0, p1, p2);
    }
}
