/*
 * Holds the splash screen's repository with a Compose state for its Ip request result and a
 * navigation flag.
 */
package com.zalrero.android.ui.screen.splash;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import snapshot.StateFactory;

import splash.SplashRepository;

import yb.ListUiState;

import com.zalrero.android.data.model.ip.Ip;

public final class SplashViewModel extends ViewModel {
    public final SplashRepository repository;
    public final MutableState<ListUiState<Ip>> introState;
    public final MutableState<ListUiState<Ip>> introStateView;
    public MutableState<Boolean> navigateState;

    public SplashViewModel(SplashRepository repo) {
        repository = repo;
        // introState starts null, with introStateView as the same object; navigateState starts
        // false.
        introState = (MutableState) StateFactory.mutableStateOf(null);
        introStateView = introState;
        navigateState = (MutableState) StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
