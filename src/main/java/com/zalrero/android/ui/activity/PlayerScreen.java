/*
 * Renders VideoPlayer for the stored url and purchase flag, and does nothing new when the pass is
 * skipped.
 */
package com.zalrero.android.ui.activity;

import fd.s_2;

import h0.h_2;
import h0.r_2;
import h0.r_2$b;

import app.player.VideoPlayerKt;

import rd.p_2;

import sd.k_2;

public final class PlayerScreen extends k_2 implements p_2<h_2, Integer, s_2> {
    @Override
    public s_2 invoke(h_2 composer, Integer integer) {
        // Skip when nothing changed and the composer allows skipping.
        if ((integer & 11) == 2 && composer.w()) {
            composer.E();
        } else {
            r_2$b key = r_2.a_5;

            // The url and flag go to VideoPlayer exactly as received from PlayerContent. The first
            // argument comes from t0.h_2.a_2.a.
            VideoPlayerKt.VideoPlayer(t0.h_2.a_2.a,url,isPurchased,composer,6,0);

        }
        return s_2.a;
    }

    public final String url;
    public final boolean isPurchased;
    public PlayerScreen(String url, boolean isPurchased) {
        super(2);
        this.url = url;
        this.isPurchased = isPurchased;
    }

}
