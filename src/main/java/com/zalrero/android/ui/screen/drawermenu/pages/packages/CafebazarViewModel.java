package com.zalrero.android.ui.screen.drawermenu.pages.packages;

import androidx.lifecycle.ViewModel;

import app.task.CloudApi;

/**
 * Has no constructor, so billingRepository stays null until something assigns it.
 */
public final class CafebazarViewModel extends ViewModel {
    public CloudApi billingRepository;
}
