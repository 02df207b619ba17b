/*
 * Full-screen playback activity. It reads the url and isPurchased extras, keeps the screen on and
 * sets PlayerContent as its content. The navigation bar is hidden in onCreate, and each time the
 * window regains focus the immersive sticky flags are applied again.
 */
package com.zalrero.android.ui.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import d0.z_2;

public final class PlayerActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hide the navigation bar.
        this.getWindow().getDecorView().setSystemUiVisibility(2);
        // A missing url extra becomes the text "null" through String.valueOf, so PlayerContent
        // never gets a null url. isPurchased defaults to false.
        String url = String.valueOf(this.getIntent().getStringExtra("url"));
        boolean isPurchased = this.getIntent().getBooleanExtra("isPurchased",false);
        System.out.println("Url: " + url);
        // Keep the screen on while playing.
        this.getWindow().addFlags(128);

        c.c_2.a(this, z_2.i(1155764447,true,new PlayerContent(url, isPurchased)));

    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Immersive sticky full screen with hidden navigation.
            this.getWindow().getDecorView().setSystemUiVisibility(5894);
        }

    }
}
