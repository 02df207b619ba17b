/*
 * Renders one category row of the genre grid: O reads the CategoryItem at the given index from
 * $items and passes FilterSheetKt.FilterOption its id, its name, the shared $selectedItems list, a
 * selected flag and a new CategoryToggleAction. The selected flag compares $selectedIndex with
 * this row's index. One state object, shared by every row, therefore decides which row is marked.
 */
package app.filter;

import com.zalrero.android.data.model.parentcategory.CategoryItem;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import h0.r_2$b;

import java.util.List;

public final class GenreItemContent extends sd.k_2 implements rd.r_2 {

    public final List $items;

    public final List $selectedItems;

    public final h0.w0_2 $selectedIndex;

    public final GenresViewModel $viewModel;

    public GenreItemContent(List $items, List $selectedItems, h0.w0_2 $selectedIndex, GenresViewModel $viewModel) {
        super(4);
        this.$items = $items;
        this.$selectedItems = $selectedItems;
        this.$selectedIndex = $selectedIndex;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object O(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
        x.v_2 $this$item = (x.v_2) itemScope;
        int index = ((Number) indexObject).intValue();
        h0.h_2 composer = (h0.h_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        n0.e_2.p($this$item, "$this$items");
        int $changed1;
        if (($changed & 0xe) == 0) {
            $changed1 = (composer.R($this$item) ? 4 : 2) | $changed;
        } else {
            $changed1 = $changed;
        }
        // Skip when neither the scope nor the index changed
        if (((($changed & 0x70) == 0 ? $changed1 | (composer.j(index) ? 32 : 16) : $changed1) & 0x2db) == 146
                && composer.w()) {
            composer.E();
        } else {
            r_2$b traceInfo = h0.r_2.a_5;
            CategoryItem item = (CategoryItem) this.$items.get(index);
            // If $selectedIndex holds -1, the value SelectionStateInitializer passes to l.g_2.y,
            // no index matches and every row gets false.
            FilterSheetKt.FilterOption(item.getId(), item.getName(), this.$selectedItems,
                    ((Number) this.$selectedIndex.getValue()).intValue() == index,
                    new CategoryToggleAction(index, this.$selectedItems, item, this.$viewModel, this.$selectedIndex),
                    composer, 512, 0);
        }
        return fd.s_2.a;
    }
}
