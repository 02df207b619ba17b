/*
 * Loads the packages on sale, asks for a payment page for a chosen package and loads the days left
 * on the subscription, writing each result into a Compose state that the screens read. Every
 * request goes through collectInto, which starts collecting the repository flow in viewModelScope
 * and copies each emitted value into its state. getAllPackages has to run before selectPackage,
 * because it records the store and currency that the payment request is built with.
 */
package com.zalrero.android.ui.screen.drawermenu.pages.packages;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.holder2.ContentHolder;

import app.state2.PackagesRepository;
import app.state2.StateHolder;

import com.zalrero.android.data.model.packages.AllPackages;
import com.zalrero.android.data.model.packages.AllPackagesItem;
import com.zalrero.android.data.model.payment.PaymentRequest;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import payment.PaymentRepository;

import snapshot.StateFactory;

import yb.ListUiState;

public final class PackagesViewModel extends ViewModel {
    public final StateHolder packagesRepository;
    public final PaymentRepository paymentRepository;
    public final ContentHolder payBuyStoreRepository;
    /**
     * Starts null, meaning no request yet; packagesStateView and mutablePackagesStateView are this
     * same object, so a write here is what both readers see.
     */
    public final MutableState<ListUiState<AllPackages>> packagesState;
    public final MutableState<ListUiState<AllPackages>> packagesStateView;
    public final MutableState<ListUiState<AllPackages>> mutablePackagesStateView;
    public final MutableState<ListUiState<String>> selectedPackageState;
    public final MutableState<ListUiState<String>> selectedPackageStateView;
    public final MutableState<ListUiState<String>> mutableSelectedPackageStateView;
    public final MutableState<ListUiState<String>> paymentState;
    public final MutableState<ListUiState<String>> paymentStateView;
    public final MutableState<ListUiState<Integer>> purchaseState;
    public final MutableState<ListUiState<Integer>> purchaseStateView;
    /** The store and currency of the last getAllPackages, which selectPackage pays in. */
    private int paymentStore;
    /**
     * Both stay 0 until the first getAllPackages, so a selectPackage before then sends store 0 and
     * currency 0.
     */
    private int currencyUnit;

    public PackagesViewModel(StateHolder packagesRepo, PaymentRepository paymentRepo,
            ContentHolder payBuyStoreRepo) {
        this.packagesRepository = packagesRepo;
        this.paymentRepository = paymentRepo;
        this.payBuyStoreRepository = payBuyStoreRepo;
        packagesState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        packagesStateView = packagesState;
        mutablePackagesStateView = packagesState;
        selectedPackageState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        // Both selected-package views alias selectedPackageState, like the packages views above,
        // so results from selectPackage reach either name.
        selectedPackageStateView = selectedPackageState;
        mutableSelectedPackageStateView = selectedPackageState;
        paymentState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        paymentStateView = paymentState;
        purchaseState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        purchaseStateView = purchaseState;
    }

    /** Collects flow into state in viewModelScope. */
    private <T> void collectInto(Flow<? extends ListUiState<T>> flow, MutableState<ListUiState<T>> state) {
        // onEach copies every emission into state, and launchIn starts the collection without
        // waiting for it; the collection is cancelled when viewModelScope is, which happens when
        // the view model is cleared. Each call starts a separate collection, and one still running
        // keeps writing into the same state.
        FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
    }

    /** The packages on sale in paymentStore (GET package/all) into packagesState. */
    public void getAllPackages(int paymentStore, int currencyUnit) {
        // Recorded before the request starts so that a later selectPackage uses this store and
        // currency: after getAllPackages(2, 1), selectPackage sends PaymentRequest(productId, 2,
        // 1).
        this.paymentStore = paymentStore;
        this.currencyUnit = currencyUnit;
        collectInto(PackagesRepository.getAllPackages(packagesRepository, paymentStore, currencyUnit), packagesState);
    }

    /**
     * Asks for the payment page of item (POST payment/request) into selectedPackageState:
     * Loading(productId), then Success(page URL) or Error.
     */
    public void selectPackage(AllPackagesItem item) {
        collectInto(paymentRepository.requestPayment(new PaymentRequest(item.getProductId(), paymentStore, currencyUnit)), selectedPackageState);
    }

    /** Stops waiting for a payment: the payment state goes back to none. */
    public void disableWaiting() {
        paymentState.setValue(null);
    }

    /** Days left on the subscription (GET auth/RemainedAccountCharge) into purchaseState. */
    public void getRemainedCharge() {
        collectInto(PackagesRepository.getRemainedCharge(packagesRepository), purchaseState);
    }
}
