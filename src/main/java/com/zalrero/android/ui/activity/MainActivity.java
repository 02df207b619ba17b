/*
 * Sets the activity's content to a composition that resolves an AuthViewModel from the current
 * ViewModelStoreOwner and shows AuthContent inside the app theme. The result registry is captured
 * once in onCreate and reused by every pass. sharedPreferences is read by AuthContent during
 * composition, not here.
 */
package com.zalrero.android.ui.activity;

import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.h1_2;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import d0.z_2;

import ef.n0_2;

import fd.s_2;

import h0.h_2;
import h0.r_2;
import h0.r_2$b;

import prefs.AppPreferences;

import rd.p_2;

import app.ui.screens.MainActivityBase;

import sd.k_2;

import theme.ThemeKt;

public final class MainActivity extends MainActivityBase {

    /**
     * Not assigned in this class. AuthContent reads it through the activity each time it composes.
     */
    public AppPreferences sharedPreferences;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityResultRegistry registry = getActivityResultRegistry();
        final class MainContent extends k_2 implements p_2<h_2, Integer, s_2> {
            @Override
            public s_2 invoke(h_2 composer, Integer changed) {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2 && composer.w()) {
                    composer.E();
                } else {
                    r_2$b key = r_2.a_5;

                    composer.f(-550968255);
                    ViewModelStoreOwner owner = f3.a_2.a_5.a(composer);
                    // Composing without a store owner fails at once instead of resolving a view
                    // model with no owner.
                    if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());

                    ViewModelProvider.Factory factory = h1_2.A(owner,composer);

                    composer.f(564614654);
                    // The class passed in is AuthViewModel.class, which is why the cast below is
                    // expected to hold.
                    ViewModel viewModel = n0_2.D(AuthViewModel.class, owner, factory, composer);

                    composer.O();
                    composer.O();

                    AuthViewModel authViewModel = (AuthViewModel) viewModel;

                    // Each pass through this branch builds a new AuthContent that captures this
                    // activity, the resolved view model and the registry from onCreate.
                    ThemeKt.AppTheme(false, z_2.h(composer,-1929228702, new AuthContent(MainActivity.this, authViewModel, registry)), composer, 48, 1);

                }
                return s_2.a;
            }

            public MainContent() {
                super(2);
            }
        }

        // MainContent is created once per onCreate, and its invoke runs for every composition
        // pass.
        c.c_2.a(this, z_2.i(-1316492001,true,new MainContent()));

    }
}
