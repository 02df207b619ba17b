/*
 * Builds a paged flow of genre items for the selected category and genre ids and keeps it in a
 * Compose state that the genre screens read. Several field names point at one state object each,
 * so a write through any name is seen through the others. loadGenresPaged, which is also reached
 * through e and loadGenres, builds a new flow on every call, stores it in genresState and returns
 * that stored flow.
 */
package com.zalrero.android.ui.screen.genres;

import android.annotation.SuppressLint;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import cache.PagingCache;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import kotlinx.coroutines.flow.Flow;
import flow.EmptyDataStream;

import genres.GenresRepository;
import genres.GenresRequest;

import paging.PageConfig;
import androidx.paging.PagingData;
import paging.PagedFetcher;
import paging.SourceLoader;
import paging.SuspendingSourceFactory;
import paging.SuspendingSourceLoader;

import scope.ViewModelScopes;

import snapshot.StateFactory;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class GenresViewModel extends ViewModel {
    public final GenresRepository repository;
    public final ParcelableSnapshotMutableState loadingState;
    public final ParcelableSnapshotMutableState genresState;
    public ParcelableSnapshotMutableState genresStateView;
    /**
     * The list lives inside the state, so changing it in place does not count as a new state
     * value; readers are notified only when a different list is set.
     */
    @SuppressLint("MutableCollectionMutableState")
    public ParcelableSnapshotMutableState genreIdsState;
    public ParcelableSnapshotMutableState genreIdsStateView;
    @SuppressLint("MutableCollectionMutableState")
    public ParcelableSnapshotMutableState categoryIdsState;
    public ParcelableSnapshotMutableState categoryIdsStateView;
    public final ParcelableSnapshotMutableState errorState;
    public final ParcelableSnapshotMutableState errorStateView;
    public final ParcelableSnapshotMutableState pageState;
    public final ParcelableSnapshotMutableState pageStateView;
    public ParcelableSnapshotMutableState refreshState;
    // The screens read these under other names (one object each): the selected genre ids are
    // genreIdsState (i, genreIds, selectedIds), the selected category ids categoryIdsState (k,
    // categoryItems, selectedCategoryIds), the paged grid genresState (g, genrePagingFlow), and
    // isSelectionEmpty is loadingState.
    public ParcelableSnapshotMutableState i, genreIds, selectedIds;
    public ParcelableSnapshotMutableState k, categoryItems, selectedCategoryIds;
    public final ParcelableSnapshotMutableState g, genrePagingFlow, isSelectionEmpty;

    /** loadGenresPaged(categoryIds, genreIds) under the names the screens call. */
    @SuppressWarnings("unchecked")
    public final Flow<PagingData<GenreByIdItems>> e(Object categoryIds, Object genreIds) {
        // The casts are unchecked because of erasure, so a list holding something other than
        // Integer passes here and fails only where an element is read as Integer.
        return loadGenresPaged((List<Integer>) categoryIds, (List<Integer>) genreIds);
    }

    public final Flow<PagingData<GenreByIdItems>> loadGenres(Object categoryIds, Object genreIds) {
        return e(categoryIds, genreIds);
    }

    public GenresViewModel(GenresRepository repo) {
        repository = repo;
        loadingState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(Boolean.FALSE);
        // genresState starts as EmptyDataStream until the first load replaces it, and both id
        // states start as new empty lists.
        genresState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(EmptyDataStream.INSTANCE);
        genresStateView = genresState;
        genreIdsState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(new ArrayList<>());
        genreIdsStateView = genreIdsState;
        categoryIdsState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(new ArrayList<>());
        categoryIdsStateView = categoryIdsState;
        errorState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        errorStateView = errorState;
        pageState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        pageStateView = pageState;
        // refreshState starts false and, unlike the other states, has no second name.
        refreshState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(Boolean.FALSE);
        i = genreIds = selectedIds = genreIdsState;
        k = categoryItems = selectedCategoryIds = categoryIdsState;
        g = genrePagingFlow = genresState;
        isSelectionEmpty = loadingState;
    }

    public final Flow<PagingData<GenreByIdItems>> loadGenresPaged(List<Integer> categoryId, List<Integer> genreId) {
        MutableState state = genresState;
        GenresRepository repository = this.repository;
        PageConfig options = new PageConfig();
        GenresRequest request = new GenresRequest(repository, categoryId, genreId);

        // Picks SuspendingSourceLoader when the request implements SuspendingSourceFactory and
        // SourceLoader otherwise; the fetcher's flow is passed with this view model's scope to
        // PagingCache.cachedIn, and the result replaces the previous flow in genresState.
        state.setValue(PagingCache.cachedIn(new PagedFetcher<>((Object) request instanceof SuspendingSourceFactory ? new SuspendingSourceLoader(request) : new SourceLoader(request, null), null, options).flow,
                ViewModelScopes.scopeOf(this)));
        // Returns the value just stored, so the caller and the screens reading g or
        // genrePagingFlow hold the same flow object.
        return (Flow) genresState.getValue();
    }
}
