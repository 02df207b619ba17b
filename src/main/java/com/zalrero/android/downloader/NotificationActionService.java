/*
 * Handles notification button intents. It reads the URL and content id from the extras, passes the
 * URL to h2_2.p and acts on the returned object according to the intent's action. Cancel calls
 * j_2.j on that object and also clears the notification keyed by the content id. Stop and start
 * call n() and k() on it and leave the notification. Open only logs.
 */
package com.zalrero.android.downloader;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.h2_2;

import j2.v_2;

import lf.j_2;

public final class NotificationActionService extends IntentService {

    public NotificationActionService() {
        super("NotificationActionService");
    }

    @Override
    public final void onHandleIntent(Intent intent) {
        Context context = this.getApplicationContext();
        v_2 notificationManagerCompat = new v_2(context);
        // A null intent does nothing, though the manager wrapper has already been created by then.
        if (intent != null) {
            String url = intent.getStringExtra("URL");
            intent.getIntExtra("ID", 0);
            // A missing CONTENT_ID defaults to 0, which then becomes the id passed to cancel.
            int contentId = intent.getIntExtra("CONTENT_ID", 0);
            System.out.println("URL: " + url);
            // String.valueOf turns a missing URL extra into the text "null", so h2_2.p always
            // receives a non-null string.
            j_2 fetch = h2_2.p(String.valueOf(url));
            if (intent.getAction() != null) {
                String action = intent.getAction();
                // An intent with no action, or with an action outside these four, falls through
                // without any effect.
                if (action != null) {
                    switch(action) {
                    case "ACTION_CANCEL":
                        j_2.j(fetch, false, 1, null);
                        notificationManagerCompat.b_4.cancel(null, contentId);
                        System.out.println("Cancel");
                        break;
                    case "ACTION_OPEN":
                        System.out.println("Open");
                        break;
                    case "ACTION_STOP":
                        fetch.n();
                        System.out.println("Stop");
                        break;
                    case "ACTION_START":
                        fetch.k();
                        System.out.println("Start");
                    }
                }
            }

        }

    }
}
