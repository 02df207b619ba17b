/*
 * Pages search results for the text held in queryState and keeps the resulting flow in a Compose
 * state that the search UI collects. search and loadSearchResults take the query at call time,
 * build a new flow from it and replace the stored one, so the results follow the query only after
 * a new call.
 */
package com.zalrero.android.ui.screen.search;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import cache.PagingCache;

import com.zalrero.android.data.model.search.SearchItem;

import kotlinx.coroutines.flow.Flow;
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

import androidx.compose.runtime.MutableState;

public final class SearchViewModel extends ViewModel {
    public final QuestionHolder repository;
    /**
     * Starts as EmptyDataStream; resultsStateView and results are this same object, assigned in
     * the constructor.
     */
    public ParcelableSnapshotMutableState resultsState;
    public final ParcelableSnapshotMutableState resultsStateView;
    public ParcelableSnapshotMutableState queryState;
    public ParcelableSnapshotMutableState sectionKeyState;
    public ParcelableSnapshotMutableState loadingState;
    // The search UI reads these under other names: query is queryState and results is
    // resultsState (one object each); submittedQuery is the last query sent to search().
    public final ParcelableSnapshotMutableState query;
    public final ParcelableSnapshotMutableState results;
    public final ParcelableSnapshotMutableState submittedQuery;

    /** What the search bar calls on submit: pages the results of the current query. */
    public final Flow<PagingData<SearchItem>> search() {
        return loadSearchResults();
    }

    public final Flow<PagingData<SearchItem>> loadSearchResults() {
        MutableState state = this.resultsState;
        QuestionHolder repository = this.repository;
        // Read once here, so text typed after this call does not change the flow it builds; an
        // empty query is passed on as "".
        String value = (String) queryState.getValue();
        PageConfig options = new PageConfig();
        ToggleFactory factory = new ToggleFactory(repository, value);
        // Chooses SuspendingSourceLoader when the factory implements SuspendingSourceFactory and
        // SourceLoader otherwise, then stores the fetcher's flow, passed with this view model's
        // scope to PagingCache.cachedIn, in place of the previous one.
        state.setValue(PagingCache.cachedIn(new PagedFetcher<>((Object) factory instanceof SuspendingSourceFactory ? new SuspendingSourceLoader(factory) : new SourceLoader(factory, null), null, options).flow,
                ViewModelScopes.scopeOf(this)));
        // Returns what was just stored, the same object the UI reads through results.
        return (Flow) this.resultsState.getValue();
    }

    public SearchViewModel(QuestionHolder repo) {
        repository = repo;
        resultsStateView = resultsState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(EmptyDataStream.INSTANCE);
        queryState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf("");
        sectionKeyState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf("");
        loadingState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(Boolean.FALSE);
        queryState.setValue("");
        query = queryState;
        results = resultsState;
        submittedQuery = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf("");
    }
}
