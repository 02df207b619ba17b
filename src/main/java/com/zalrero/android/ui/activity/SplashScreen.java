/*
 * Builds the main navigation graph from a controller obtained through g_2.e and the splash
 * activity's preferences. The only reference it keeps is to the activity.
 */
package com.zalrero.android.ui.activity;

import d8.g_2;

import fd.s_2;

import h0.h_2;
import h0.r_2;
import h0.r_2$b;

import h3.d0_2;

import rd.p_2;

import app.ui.screens.AppNavGraph;

import sd.k_2;

public final class SplashScreen extends k_2 implements p_2<h_2, Integer, s_2> {
    @Override
    public s_2 invoke(h_2 composer, Integer changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 11) == 2 && composer.w()) {
            composer.E();
        } else {
            r_2$b key = r_2.a_5;

            // The preferences are read from the activity during this call, not captured when the
            // object is constructed.
            AppNavGraph.buildNavGraph(g_2.e(new d0_2[0], composer),activity.sharedPreferences,composer,72);

        }
        return s_2.a;
    }

    public final SplashActivity activity;

    public SplashScreen(SplashActivity activity) {
        super(2);
        this.activity = activity;
    }

}
