/*
 * Click handler for a genre row: it records the row index as selected, toggles the genre's id in
 * the view model's genreIdsState list, and sets loadingState to whether $selectedIds is empty.
 */
package app.filter;

import com.zalrero.android.data.model.genre.GenreItems;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import fd.Unit;

import java.util.List;

import rd.Function0;

import sd.Lambda;

public final class GenreSelectionToggle extends Lambda implements Function0 {
    public final GenreItems $genre;
    public final List<Integer> $selectedIds;
    public final h0.w0_2<Integer> $selectedState;
    public final int $this_items;
    public final GenresViewModel $viewModel;

    public GenreSelectionToggle(int index, List<Integer> selectedIds, GenreItems genre, GenresViewModel viewModel, h0.w0_2<Integer> selectedState) {
        super(0);
        this.$this_items = index;
        this.$selectedIds = selectedIds;
        this.$genre = genre;
        this.$viewModel = viewModel;
        this.$selectedState = selectedState;
    }

    /** Marks the clicked row and toggles its genre id in the view model's list. */
    @Override
    public final Object invoke() {
        this.$selectedState.setValue(Integer.valueOf(this.$this_items));
        if (this.$selectedIds.contains(this.$genre.getId())) {
            // Boxing with Integer.valueOf makes remove take an object, so id 7 removes the entry
            // 7, not the element at index 7.
            int id = this.$genre.getId();
            ((List) this.$viewModel.genreIdsState.getValue()).remove(Integer.valueOf(id));
        } else {
            int id = this.$genre.getId();
            ((List) this.$viewModel.genreIdsState.getValue()).add(Integer.valueOf(id));
        }
        // An empty $selectedIds sets loadingState to true, which makes GenreBottomSheet's holder
        // show FilterButton on its next call.
        this.$viewModel.loadingState.setValue(Boolean.valueOf(this.$selectedIds.isEmpty()));
        return Unit.a;
    }
}
