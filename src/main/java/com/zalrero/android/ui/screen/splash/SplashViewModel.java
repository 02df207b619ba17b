package com.zalrero.android.ui.screen.splash;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import snapshot.StateFactory;

import splash.SplashRepository;

/**
 * introStateView is the same object as introState, which starts as null. navigateState is a
 * separate state that starts as false.
 */
public final class SplashViewModel extends ViewModel {
    public final SplashRepository repository;
    public final ParcelableSnapshotMutableState introState;
    public final ParcelableSnapshotMutableState introStateView;
    public ParcelableSnapshotMutableState navigateState;

    public SplashViewModel(SplashRepository repo) {
        repository = repo;
        introState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        introStateView = introState;
        navigateState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
