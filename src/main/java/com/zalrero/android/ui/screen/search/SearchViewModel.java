package com.zalrero.android.ui.screen.search;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import cache.PagingCache;

import com.zalrero.android.data.model.search.SearchItem;

import flow.DataStream;
import flow.EmptyDataStream;

import paging.PageConfig;
import androidx.paging.PagingData;
import paging.PagedFetcher;
import paging.SourceLoader;
import paging.SuspendingSourceFactory;
import paging.SuspendingSourceLoader;

import scope.ViewModelScopes;

import app.question.host.QuestionHolder;
import app.question.host.ToggleFactory;

import snapshot.StateFactory;

import state.WritableState;

public final class SearchViewModel extends ViewModel {
    public final QuestionHolder repository;
    public ParcelableSnapshotMutableState resultsState;
    public final ParcelableSnapshotMutableState resultsStateView;
    public ParcelableSnapshotMutableState queryState;
    public ParcelableSnapshotMutableState sectionKeyState;
    public ParcelableSnapshotMutableState loadingState;

    /**
     * Reads the query at call time, so later edits to queryState take effect only on the next
     * call. The new stream replaces any earlier one in resultsState.
     */
    public final DataStream<PagingData<SearchItem>> loadSearchResults() {
        WritableState state = this.resultsState;
        QuestionHolder repository = this.repository;
        String value = (String) queryState.getValue();
        PageConfig options = new PageConfig();
        ToggleFactory factory = new ToggleFactory(repository, value);
        // The suspending loader is used only when the factory implements SuspendingSourceFactory.
        // Caching is tied to this ViewModel's scope.
        state.setValue(PagingCache.cachedIn(new PagedFetcher<>((Object) factory instanceof SuspendingSourceFactory ? new SuspendingSourceLoader(factory) : new SourceLoader(factory, null), null, options).flow,
                ViewModelScopes.scopeOf(this)));
        return (DataStream) this.resultsState.getValue();
    }

    public SearchViewModel(QuestionHolder repo) {
        repository = repo;
        // resultsStateView and resultsState are one object. It starts as the empty stream, so
        // collectors never see null.
        resultsStateView = resultsState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(EmptyDataStream.INSTANCE);
        queryState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf("");
        sectionKeyState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf("");
        loadingState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(Boolean.FALSE);
        queryState.setValue("");
    }
}
