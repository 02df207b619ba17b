/*
 * Opens PlayerActivity for a file. It takes a File from the j_2 argument and turns it into a
 * string with n0_2.y. It then starts the activity with that string as the url extra and
 * isPurchased set to true.
 */
package app.dialog2;

import android.content.Context;
import android.content.Intent;

import com.zalrero.android.ui.activity.PlayerActivity;

import ef.n0_2;

import lf.j_2;

import java.io.File;

public final class OpenPlayerAction extends sd.k_2 implements rd.l_2 {
    public final Context context;

    public OpenPlayerAction(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object item) {
        j_2 downloadedFile = (j_2) item;
        Context context = this.context;
        File f = null;
        // A null argument leaves f null, and f goes to n0.e_2.m before any Intent is built.
        if (downloadedFile != null) {
            f = downloadedFile.f();
        }
        n0.e_2.m(f);
        String file = n0_2.y(context, f);
        Intent activity = new Intent(this.context, PlayerActivity.class);
        activity.putExtra("url", file);
        activity.putExtra("isPurchased", true);
        this.context.startActivity(activity);
        return fd.s_2.a;
    }

}
