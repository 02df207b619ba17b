// Stands for androidx.core.app.NotificationCompat.Builder.
package j2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Stand-in for NotificationCompat.Builder: it IS one. The decompiled code writes three of its
 * package-private fields directly (R8 inlined the setters): {@code v} = mNotification (only
 * {@code v.icon}, i.e. setSmallIcon), {@code j} = mPriority, {@code g} = mContentIntent; they are
 * kept here and handed to the real setters in {@link #a()} (build). The method names are read as
 * R8 gave them to the used methods in name order: a = build, b = clearActions, d = setAutoCancel,
 * e = setContentText, f = setContentTitle, g = setFlag, j = setProgress.
 */
public class r_2 extends NotificationCompat.Builder {
    /** mNotification (the code sets its icon) */
    public final Notification v = new Notification();
    /** mPriority */
    public int j;
    /** mContentIntent */
    public PendingIntent g;

    public r_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** build() */
    public Notification a() {
        if (v.icon != 0) setSmallIcon(v.icon);
        setPriority(j);
        // This is applied even when g was never set, so a content intent passed straight to
        // setContentIntent is replaced by g, even when g is null.
        setContentIntent(g);
        return build();
    }

    /** clearActions() */
    public r_2 b() {
        clearActions();
        return this;
    }

    /** setAutoCancel(autoCancel) */
    public r_2 d(boolean autoCancel) {
        setAutoCancel(autoCancel);
        return this;
    }

    /** setContentText(text) */
    public r_2 e(CharSequence text) {
        setContentText(text);
        return this;
    }

    /** setContentTitle(title) */
    public r_2 f(CharSequence title) {
        setContentTitle(title);
        return this;
    }

    /**
     * setFlag(mask, value) (private in the real builder): through the public setter for that flag
     * (FLAG_ONGOING_EVENT, FLAG_ONLY_ALERT_ONCE, FLAG_AUTO_CANCEL).
     */
    public void g(int mask, boolean value) {
        switch (mask) {
            case Notification.FLAG_ONGOING_EVENT: setOngoing(value); break;
            case Notification.FLAG_ONLY_ALERT_ONCE: setOnlyAlertOnce(value); break;
            case Notification.FLAG_AUTO_CANCEL: setAutoCancel(value); break;
            // NotificationCompat.Builder's own private setFlag takes any flag bit, whereas here
            // any mask other than these three throws.
            default: throw new IllegalArgumentException("no setter for notification flag " + mask);
        }
    }

    /** setProgress(max, progress, indeterminate) */
    public r_2 j(int max, int progress, boolean indeterminate) {
        setProgress(max, progress, indeterminate);
        return this;
    }
}
