package app.download.notification;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.zalrero.android.R;
import com.zalrero.android.ui.activity.MainActivity;

import j2.r_2;
import j2.v_2;

import jf.c_2;

/**
 * Holds the notification builder and manager for one download. start() must run before any other
 * use, because both fields stay null until then.
 */
public final class DownloadNotifier {

    @SuppressLint({"StaticFieldLeak"})
    public r_2 notification;

    public int contentId;

    public int downloadId;

    @SuppressLint({"StaticFieldLeak"})
    public v_2 notificationManager;

    public String title = "title";

    public final void start(String title) {

        this.title = title;

        Context context = c_2.a();
        this.notificationManager = new v_2(context);

        this.notification = new r_2(c_2.a(), "Progress Notification");


        // NotificationChannel exists only from API 26. The channel id must match the id given to
        // r_2 above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            v_2 manager = this.notificationManager;
            NotificationChannel notificationChannel = new NotificationChannel("Progress Notification", "Download Notification", NotificationManager.IMPORTANCE_DEFAULT);


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.b_4.createNotificationChannel(notificationChannel);
            }
        }
        Intent intent = new Intent(c_2.a(), MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(c_2.a(), 0, intent, PendingIntent.FLAG_IMMUTABLE);

        this.notification.v.icon = R.drawable.ic_nav_download;
        this.notification.f(title);
        this.notification.e("Pending");

        notification.j = NotificationCompat.PRIORITY_HIGH;

        this.notification.g(Notification.FLAG_ONGOING_EVENT, true);

        this.notification.g(Notification.FLAG_ONLY_ALERT_ONCE, true);

        this.notification.j(100, 0, true);


        this.notification.g = pendingIntent;
        // start() configures the builder but never posts it. The first post comes from
        // ProgressStateCollector.
        this.notification.d(true);
    }


    // The url whose states are mirrored into the notification (one collection per download).
    private String collectedUrl;

    /**
     * Called with each progress tick of the download at url: the first call starts a
     * ProgressStateCollector on the task's states, which posts the notification from then on.
     */
    public final void update(String url, Object progress) {
        if (url == null || url.equals(this.collectedUrl)) {
            return;
        }
        this.collectedUrl = url;
        lf.j_2 task = lf.j_2.forUrl(url);
        kotlinx.coroutines.flow.FlowKt.launchIn(
                kotlinx.coroutines.flow.FlowKt.onEach(task.m(), new ProgressStateCollector(this, url, task, null)),
                kotlinx.coroutines.GlobalScope.INSTANCE);
    }
}
