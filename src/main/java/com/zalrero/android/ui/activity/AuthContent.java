/*
 * Composable body for the sign-in flow. When the pass can't be skipped, it gets a controller from
 * g_2.e and builds the auth navigation graph from the activity's preferences, the auth view model
 * and the result registry.
 */
package com.zalrero.android.ui.activity;

import androidx.activity.result.ActivityResultRegistry;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import d8.g_2;

import fd.s_2;

import h0.h_2;
import h0.r_2;
import h0.r_2$b;

import h3.d0_2;
import h3.y_2;

import app.home.nav.AuthNavGraphKt;

import prefs.AppPreferences;

import rd.p_2;

import sd.k_2;

/**
 * MainActivity's content creates a new instance of this class on each pass that is not skipped.
 * The instance forwards its three inputs unchanged.
 */
public final class AuthContent extends k_2 implements p_2<h_2, Integer, s_2> {
    @Override
    public s_2 invoke(h_2 composer, Integer changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 11) == 2 && composer.w()) {
            composer.E();
        } else {
            r_2$b key = r_2.a_5;

            y_2 navController = g_2.e(new d0_2[0], composer);

            // Read from the activity on every pass, so the navigation graph receives whatever
            // value the field holds at that moment, null included.
            AppPreferences prefs = activity.sharedPreferences;

            AuthNavGraphKt.setupAuthNavGraph(navController,prefs,model,launcher,composer,4680);

        }
        return s_2.a;
    }

    public final MainActivity activity;
    public final AuthViewModel model;
    public final ActivityResultRegistry launcher;
    public AuthContent(MainActivity activity, AuthViewModel model, ActivityResultRegistry launcher) {
        super(2);
        this.activity = activity;
        this.model = model;
        this.launcher = launcher;
    }

}
