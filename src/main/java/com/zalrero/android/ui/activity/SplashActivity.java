/*
 * Sets the activity content to a themed composition that shows SplashScreen, which builds the app
 * navigation graph. The local SplashContent is created once in onCreate and captures this
 * activity. SplashScreen therefore reads sharedPreferences at composition time, not when the
 * content is installed.
 */
package com.zalrero.android.ui.activity;

import android.os.Bundle;

import d0.z_2;

import fd.s_2;

import h0.h_2;
import h0.r_2;
import h0.r_2$b;

import prefs.AppPreferences;

import rd.p_2;

import app.ui.screens.SplashActivityBase;

import sd.k_2;

import theme.ThemeKt;

public final class SplashActivity extends SplashActivityBase {

    /**
     * Not assigned in this class. SplashScreen reads it through the activity on each pass, so the
     * navigation graph receives the value current at that moment.
     */
    public AppPreferences sharedPreferences;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class SplashContent extends k_2 implements p_2<h_2, Integer, s_2> {
            @Override
            public s_2 invoke(h_2 composer, Integer changed) {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2 && composer.w()) {
                    composer.E();
                } else {
                    r_2$b key = r_2.a_5;

                    // Each pass that is not skipped creates a new SplashScreen that holds only
                    // this activity.
                    ThemeKt.AppTheme(false, z_2.h(composer,2076992994, new SplashScreen(SplashActivity.this)), composer, 48, 1);

                }
                return s_2.a;
            }

            public SplashContent() {
                super(2);
            }
        }

        c.c_2.a(this, z_2.i(-1833279969,true,new SplashContent()));

    }
}
