/*
 * Keeps the home screen's repository together with a Compose loading state, a refresh flag and two
 * LiveData values for the current page and the loaded items.
 */
package com.zalrero.android.ui.screen.mainscreens.home;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.holder.ValueHolder;

import com.zalrero.android.data.model.home.HomeItem;

import java.util.ArrayList;
import java.util.List;

import snapshot.StateFactory;

/**
 * loadingStateView and homeState (what the home screen reads) are the same object as loadingState
 * (what getHome writes).
 */
public final class HomeViewModel extends ViewModel {
    public final ValueHolder repository;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState loadingStateView;
    public final androidx.compose.runtime.MutableState homeState;
    public androidx.compose.runtime.MutableState refreshState;
    /**
     * Both LiveData fields are non-final, so replacing one leaves observers attached to the old
     * object.
     */
    public MutableLiveData<Integer> pageLiveData;
    public MutableLiveData<List<HomeItem>> itemsLiveData;

    public HomeViewModel(ValueHolder repo) {
        repository = repo;
        loadingState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        loadingStateView = loadingState;
        homeState = loadingState;
        // refreshState is a separate state that starts at false and is not aliased to
        // loadingState.
        refreshState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(Boolean.FALSE);
        pageLiveData = new MutableLiveData<>();
        itemsLiveData = new MutableLiveData<>();
        // The values are set at once so that observers start from page 0 and an empty item list
        // instead of null.
        pageLiveData.setValue(0);
        itemsLiveData.setValue(new ArrayList<>());
        new MutableLiveData<>(Boolean.FALSE);
    }
}
