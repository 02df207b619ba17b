package com.zalrero.android.ui.screen.drawermenu.pages.auth;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.otp.AuthRepository;

import snapshot.StateFactory;

/**
 * Holds the phone and code input state for the auth page. Each View field points to the same
 * object as its State field, so a write through either is seen by both.
 */
public final class AuthViewModel extends ViewModel {
    public final AuthRepository repository;
    public final ParcelableSnapshotMutableState phoneState;
    public final ParcelableSnapshotMutableState phoneStateView;
    public final ParcelableSnapshotMutableState codeState;
    public final ParcelableSnapshotMutableState codeStateView;
    public MutableLiveData<String> messageLiveData;

    public AuthViewModel(AuthRepository repo) {
        repository = repo;
        // Phone and code start as null, so readers must handle the no-value case.
        phoneState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        phoneStateView = phoneState;
        codeState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        codeStateView = codeState;
        messageLiveData = new MutableLiveData<String>();
        messageLiveData.setValue("");
    }
}
