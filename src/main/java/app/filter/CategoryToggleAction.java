/*
 * Toggles one category's id in the view model's selectedCategoryIds list, records which position
 * was tapped, and then refreshes the view model's emptiness flag.
 */
package app.filter;

import com.zalrero.android.data.model.parentcategory.CategoryItem;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import h0.w0_2;

import java.util.List;

public final class CategoryToggleAction extends sd.k_2 implements rd.a_2 {
    public final CategoryItem category;
    public final int index;
    public final w0_2<Integer> indexState;
    public final List<Integer> selectedIds;
    public final GenresViewModel viewModel;

    public CategoryToggleAction(int index, List<Integer> selectedIds, CategoryItem category, GenresViewModel viewModel, w0_2<Integer> indexState) {
        super(0);
        this.index = index;
        this.selectedIds = selectedIds;
        this.category = category;
        this.viewModel = viewModel;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        // indexState is written first, whether the id is then added or removed.
        this.indexState.setValue(this.index);
        List<Integer> list = this.selectedIds;
        // Membership is tested in selectedIds, while the change goes to the view model's list. For
        // example, with selectedIds [3, 5] and id 5, the id is removed.
        boolean contains = list.contains(this.category.getId());
        GenresViewModel genresViewModel = this.viewModel;
        if (contains) {
            // Integer.valueOf makes remove delete the element equal to id, not the element at
            // index id.
            int id = this.category.getId();
            ((List) genresViewModel.selectedCategoryIds.getValue()).remove(Integer.valueOf(id));
        } else {
            int id = this.category.getId();
            ((List) genresViewModel.selectedCategoryIds.getValue()).add(Integer.valueOf(id));
        }
        // Emptiness is read from selectedIds after the toggle and copied into isSelectionEmpty.
        boolean isEmpty = list.isEmpty();
        genresViewModel.isSelectionEmpty.setValue(isEmpty);
        return fd.s_2.a;
    }
}
