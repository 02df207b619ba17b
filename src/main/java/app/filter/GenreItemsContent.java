/*
 * Draws one paged genre item as a GenreRow and forwards its clicks to $onItemClick; $flags holds
 * the pageIndex value GenreGridContent passes and contributes bits to GenreRow's flags.
 */
package app.filter;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import fd.Unit;

import h0.Composer;
import h0.r_2$b;

import rd.Function1;
import rd.Function4;

import sd.Lambda;

import app.home.sections.GenreSectionKt;

import t0.Modifier;

public final class GenreItemsContent extends Lambda implements Function4 {
    public final Function1<GenreByIdItems, Unit> $onItemClick;
    public final int $flags;

    public GenreItemsContent(Function1<? super GenreByIdItems, Unit> onItemClick, int flags) {
        super(4);
        this.$onItemClick = (Function1<GenreByIdItems, Unit>) onItemClick;
        this.$flags = flags;
    }

    public final void invoke(x.v_2 items, GenreByIdItems genreByIdItems, Composer composer, int changed) {
        n0.e_2.p(items, "$this$items");
        if ((changed & 112) == 0) {
            changed |= composer.R(genreByIdItems) ? 32 : 16;
        }
        // 721 keeps bits 1, 16, 64, 128 and 512; the early return needs exactly 144, bits 16 and
        // 128, among them.
        if (((changed & 721) ^ 144) == 0 && composer.w()) {
            composer.E();
            return;
        }
        r_2$b composerInfo = h0.r_2.a_5;
        // Placeholders of the paged list arrive as null and draw nothing
        if (genreByIdItems != null) {
            // Item bits move down three places, e.g. changed 32 gives (32 >> 3) & 14 = 4, combined
            // with 384 and bits of $flags shifted the same way.
            GenreSectionKt.GenreRow(genreByIdItems, (kotlin.jvm.functions.Function1) this.$onItemClick, r.o_2.t(Modifier.a_2.a, 0.0f, 16, 0.0f, 0.0f, 13), composer, ((changed >> 3) & 14) | 384 | ((this.$flags >> 3) & 112));
        }
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        invoke((x.v_2) scope, (GenreByIdItems) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
