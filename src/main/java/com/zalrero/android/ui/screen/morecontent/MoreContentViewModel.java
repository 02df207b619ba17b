package com.zalrero.android.ui.screen.morecontent;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import flow.EmptyDataStream;

import snapshot.StateFactory;

import app.providers.RepositoryHolder;

/**
 * itemsStateView is the same object as itemsState.
 */
public final class MoreContentViewModel extends ViewModel {
    public final RepositoryHolder repository;
    public ParcelableSnapshotMutableState loadingState;
    public final ParcelableSnapshotMutableState itemsState;
    public ParcelableSnapshotMutableState itemsStateView;

    public MoreContentViewModel(RepositoryHolder repo) {
        repository = repo;
        loadingState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(Boolean.FALSE);
        // Items start as the empty stream, not null, so the screen can collect before any load.
        itemsState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(EmptyDataStream.INSTANCE);
        itemsStateView = itemsState;
    }
}
