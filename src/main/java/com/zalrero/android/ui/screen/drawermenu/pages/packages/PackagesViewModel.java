package com.zalrero.android.ui.screen.drawermenu.pages.packages;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import app.holder2.ContentHolder;

import app.state2.StateHolder;

import payment.PaymentRepository;

import snapshot.StateFactory;

/**
 * Each StateView field points to the very same object as its State partner, so a write through
 * either one is seen through both.
 */
public final class PackagesViewModel extends ViewModel {
    public final StateHolder packagesRepository;
    public final PaymentRepository paymentRepository;
    public final ContentHolder payBuyStoreRepository;
    public final ParcelableSnapshotMutableState packagesState;
    public final ParcelableSnapshotMutableState packagesStateView;
    public final ParcelableSnapshotMutableState selectedPackageState;
    public final ParcelableSnapshotMutableState selectedPackageStateView;
    public final ParcelableSnapshotMutableState paymentState;
    public final ParcelableSnapshotMutableState paymentStateView;
    public final ParcelableSnapshotMutableState purchaseState;
    public final ParcelableSnapshotMutableState purchaseStateView;

    public PackagesViewModel(StateHolder packagesRepo, PaymentRepository paymentRepo,
            ContentHolder payBuyStoreRepo) {
        this.packagesRepository = packagesRepo;
        this.paymentRepository = paymentRepo;
        this.payBuyStoreRepository = payBuyStoreRepo;
        // All four states start as null, so consumers must handle null until the first value is
        // set.
        packagesState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        packagesStateView = packagesState;
        selectedPackageState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        selectedPackageStateView = selectedPackageState;
        paymentState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        paymentStateView = paymentState;
        purchaseState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(null);
        purchaseStateView = purchaseState;
    }
}
