package com.zalrero.android.ui.screen.drawermenu.pages.auth;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.otp.AuthRepository;

import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpResponse;
import com.zalrero.android.data.model.otp.authotp.AuthOtpResponse;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

import snapshot.StateFactory;

import yb.ListUiState;

/**
 * Holds the phone and code input state for the auth page. Each View field points to the same
 * object as its State field, so a write through either is seen by both.
 */
public final class AuthViewModel extends ViewModel {
    public final AuthRepository repository;
    public final MutableState<ListUiState<AuthOtpResponse>> phoneState;
    /** The phone screen (jb/Content.kt) clears the phone state under this name. */
    public final MutableState<ListUiState<AuthOtpResponse>> _phoneState;
    public final MutableState<ListUiState<AuthOtpResponse>> phoneStateView;
    public final MutableState<ListUiState<AuthLoginOtpResponse>> codeState;
    public final MutableState<ListUiState<AuthLoginOtpResponse>> codeStateView;
    public MutableLiveData<String> messageLiveData;

    public AuthViewModel(AuthRepository repo) {
        repository = repo;
        // Phone and code start as null, so readers must handle the no-value case.
        phoneState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        phoneStateView = phoneState;
        _phoneState = phoneState;
        codeState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        codeStateView = codeState;
        messageLiveData = new MutableLiveData<String>();
        messageLiveData.setValue("");
    }

    /**
     * Asks the server to send a code to mobile; phoneState follows the request (Loading, then
     * Success or Error). The OTP screen reads the phone back from messageLiveData.
     */
    public void submitMobile(String mobile) {
        messageLiveData.setValue(mobile);
        FlowKt.launchIn(FlowKt.onEach(repository.requestCode(mobile), (value, continuation) -> {
            phoneState.setValue(value);
            return Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
    }

    /** Logs in with the code; codeState follows the request (Error for a wrong code). */
    public void authLoginOtp(String mobile, String otp) {
        FlowKt.launchIn(FlowKt.onEach(repository.login(mobile, otp), (value, continuation) -> {
            codeState.setValue(value);
            return Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
    }
}
