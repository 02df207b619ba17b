/*
 * Sends a SectionByKeyItem to its detail path. MoreGraphKt binds one instance to navController for
 * the MoreContent screen.
 */
package app.home.nav;

import com.zalrero.android.data.model.sectionbykey.SectionByKeyItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenSectionDetail extends Lambda implements Function1 {
    public final h3.y_2 $navController;

    public OpenSectionDetail(h3.y_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        SectionByKeyItem sectionByKeyItem = (SectionByKeyItem) obj;
        Intrinsics.checkNotNullParameter(sectionByKeyItem, "section");
        // isMovie() chooses the path prefix, and every other item goes to series. For example, id
        // 7 with isMovie() false becomes "series_detail/7", matching the root route
        // "series_detail/{id}".
        if (sectionByKeyItem.isMovie()) {
            h3.h_2.l(this.$navController, "movie_detail/" + sectionByKeyItem.getId(), null, null, 6, null);
        } else {
            h3.h_2.l(this.$navController, "series_detail/" + sectionByKeyItem.getId(), null, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
