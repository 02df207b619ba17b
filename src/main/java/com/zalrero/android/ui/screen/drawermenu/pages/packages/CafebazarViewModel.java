package com.zalrero.android.ui.screen.drawermenu.pages.packages;

import androidx.lifecycle.ViewModel;

/**
 * Has no constructor, so billingRepository stays null until the buy screen assigns it its Bazaar
 * billing connection.
 */
public final class CafebazarViewModel extends ViewModel {
    public rc.g_2 billingRepository;
}
