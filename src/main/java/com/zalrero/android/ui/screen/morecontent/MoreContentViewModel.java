package com.zalrero.android.ui.screen.morecontent;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import flow.EmptyDataStream;

import snapshot.StateFactory;

import app.providers.RepositoryHolder;

/**
 * itemsStateView and items (what the screen collects) are the same object as itemsState (what
 * the screen's load effect sets); started marks that the screen has entered once.
 */
public final class MoreContentViewModel extends ViewModel {
    public final RepositoryHolder repository;
    public ParcelableSnapshotMutableState loadingState;
    public final h0.d2_2 itemsState;
    public h0.d2_2 itemsStateView;
    public final h0.d2_2 items;
    public final ParcelableSnapshotMutableState started;

    public MoreContentViewModel(RepositoryHolder repo) {
        repository = repo;
        loadingState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(Boolean.FALSE);
        // Items start as the empty stream, not null, so the screen can collect before any load.
        itemsState = (h0.d2_2) h0.w0_2.wrap(StateFactory.mutableStateOf(EmptyDataStream.INSTANCE));
        itemsStateView = itemsState;
        items = itemsState;
        started = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
