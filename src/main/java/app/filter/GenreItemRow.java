/*
 * Draws one genre row of the bottom sheet grid for a given index. It reads the genre from the
 * captured list and works out change flags for the scope and index; unless the masked flags match
 * the skip value, it calls FilterOption with the genre's id and name, the selected ids, whether
 * the remembered selected index equals this row, and a GenreSelectionToggle that updates the state
 * on click.
 */
package app.filter;

import com.zalrero.android.data.model.genre.GenreItems;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import fd.Unit;

import h0.Composer;
import h0.r_2$b;

import java.util.List;

import rd.Function4;

import sd.Lambda;

public final class GenreItemRow extends Lambda implements Function4 {
    public final List $genres;
    public final h0.w0_2 $selectedIndex;
    public final List $selectedIds;
    public final GenresViewModel $viewModel;

    public GenreItemRow(List genres, List selectedIds, h0.w0_2 selectedIndex, GenresViewModel viewModel) {
        super(4);
        this.$genres = genres;
        this.$selectedIds = selectedIds;
        this.$selectedIndex = selectedIndex;
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((x.v_2) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(x.v_2 items, int index, Composer $composer, int changed) {
        n0.e_2.p(items, "$this$items");
        int dirty;
        if ((changed & 14) == 0) {
            dirty = ($composer.R(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 16 is the index flag used when j(index) is false; 32 is used when it is true.
        int unchangedIndex = 16;
        if ((changed & 112) == 0) {
            dirty |= $composer.j(index) ? 32 : 16;
        }
        // Nothing to recompose when scope and index did not change
        if ((dirty & 0x2db) == 146 && $composer.w()) {
            $composer.E();
            return;
        }
        r_2$b composerInfo = h0.r_2.a_5;
        Object rawGenre = this.$genres.get(index);
        // itemDirty keeps only the scope bits (mask 0xe) and the index bits (mask 0x70).
        int itemDirty = dirty & 0x70 | dirty & 0xe;
        GenreItems genreItems = (GenreItems) rawGenre;
        int withIndex;
        if ((itemDirty & 0x70) == 0) {
            withIndex = itemDirty | ($composer.j(index) ? 32 : unchangedIndex);
        } else {
            withIndex = itemDirty;
        }
        if ((((itemDirty & 0x380) == 0 ? withIndex | ($composer.R(genreItems) ? 256 : 128) : withIndex) & 0x16d1) != 1168 || !$composer.w()) {
            FilterSheetKt.FilterOption(genreItems.getId(), genreItems.getName(), this.$selectedIds, ((Number) this.$selectedIndex.getValue()).intValue() == index, new GenreSelectionToggle(index, this.$selectedIds, genreItems, this.$viewModel, this.$selectedIndex), $composer, 512, 0);
        } else {
            $composer.E();
        }
    }
}
