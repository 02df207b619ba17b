// Stands for androidx.core.app.NotificationManagerCompat (b_4 = its platform NotificationManager, b = notify).
package j2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Stand-in for NotificationManagerCompat (its constructor is private): holds the real one from
 * {@code NotificationManagerCompat.from(context)} and the platform manager it wraps
 * ({@code b_4} = mNotificationManager).
 */
public final class v_2 {
    public final NotificationManagerCompat real;
    /** mNotificationManager */
    public final NotificationManager b_4;

    public v_2(Context context) {
        this.real = NotificationManagerCompat.from(context);
        this.b_4 = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify(id, notification) */
    public void b(int id, Notification notification) {
        real.notify(id, notification);
    }
}
