/*
 * Draws one paged genre item as a GenreRow wired to onItemClick. It passes a changed value built
 * from the composer's check of the item and from the captured flags. A null item draws nothing,
 * but Unit is still returned.
 */
package app.genres;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import fd.Unit;

import kotlin.jvm.internal.Intrinsics;

import rd.Function1;
import rd.Function4;

import sd.Lambda;

import t0.Modifier;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import app.home.sections.GenreSectionKt;

import h0.Composer;

public final class GenreItemsContent extends Lambda implements Function4 {
    public final Function1<GenreByIdItems, Unit> onItemClick;
    public final int flags;

    public GenreItemsContent(Function1<? super GenreByIdItems, Unit> onItemClick, int flags) {
        super(4);
        this.onItemClick = (Function1<GenreByIdItems, Unit>) onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object O(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scopeArg;
        GenreByIdItems genreByIdItems = (GenreByIdItems) itemArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The item is checked only when the caller left bits 16, 32 and 64 (112) all clear. If
        // composer.R returns true, 32 is added; if false, 16 is added.
        if ((changed & 112) == 0) {
            changed |= composer.R(genreByIdItems) ? 32 : 16;
        }
        // 721 covers bits 1, 16, 64, 128 and 512 but not 32, so a skip is possible only after the
        // 16 case. With 16 and 128 set and the rest clear, the masked value is 144 and
        // composer.w() decides on composer.E(). An item that got 32 always reaches GenreRow when
        // it is non-null.
        if ((changed & 721) == 144 && composer.w()) {
            composer.E();
        } else if (genreByIdItems != null) {
            // (changed >> 3) & 14 turns 32 into 4; (flags >> 6) & 112 moves flag bits 1024 to
            // 4096 down to 16 to 64.
            GenreSectionKt.GenreRow(genreByIdItems, (kotlin.jvm.functions.Function1) this.onItemClick, r.o_2.t(Modifier.a_2.a, 0.0f, 16, 0.0f, 0.0f, 13), composer, ((changed >> 3) & 14) | 384 | ((this.flags >> 6) & 112));
        }
        return Unit.INSTANCE;
    }
}
