/*
 * Two-argument lambda that takes a download task and an id, turns the task's file into a string
 * with ef.n0_2.y, and launches PlayerActivity with that string.
 */
package app.detail;

import android.content.Context;
import android.content.Intent;

import com.zalrero.android.ui.activity.PlayerActivity;

import java.io.File;

/**
 * Opens PlayerActivity for the downloaded file of a task.
 */

public final class OpenPlayerLambda extends sd.k_2 implements rd.p_2 {
    public final Context context;

    public OpenPlayerLambda(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object invoke(Object taskArg, Object idArg) {
        lf.j_2 downloadTask = (lf.j_2) taskArg;
        ((Number) idArg).intValue();
        n0.e_2.p(downloadTask, "downloadTask");
        Context context = this.context;
        File f = downloadTask.f();
        n0.e_2.m(f);
        String url = ef.n0_2.y(context, f);
        Context context2 = this.context;
        Intent intent = new Intent(this.context, PlayerActivity.class);
        // PlayerActivity receives the string under the extra "url" and a fixed "isPurchased" value
        // of true.
        intent.putExtra("url", url);
        intent.putExtra("isPurchased", true);
        context2.startActivity(intent);
        return fd.s_2.a;
    }
}
