/*
 * Mirrors each download state from the task's flow into the one notification that DownloadNotifier
 * built, changing its buttons and text to match the state. DownloadNotifier.update passes an
 * instance to onEach, so each emitted kf.b_2 reaches this Function2, which makes a fresh collector
 * holding that value and runs invokeSuspend on it. Every branch that shows something writes into
 * the same shared notifier.notification builder and then hands the builder's a() result, with
 * notifier.contentId, to notifier.notificationManager.b. The Failed and None states build nothing
 * and call onFinished.k() instead.
 */
package app.download.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.zalrero.android.R;
import com.zalrero.android.downloader.NotificationActionService;

import j2.v_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import ld.SuspendLambda;
import kotlin.jvm.functions.Function2;

import lf.j_2;

import r.c_2;

@DebugMetadata(c = "com.zalrero.android.downloader.Downloader$state$1", f = "Downloader.kt", l = {}, m = "invokeSuspend")
public final class ProgressStateCollector extends SuspendLambda implements Function2 {

    // Holds the kf.b_2 value this copy handles. It is set only on the copies made by create and
    // invoke, so the instance given to onEach keeps null and serves as a template.
    public Object state;

    public final DownloadNotifier notifier;
    public final String url;
    // The lf.j_2 task that DownloadNotifier.update got from forUrl(url); its k() runs on the
    // Failed and None states.
    public final j_2 onFinished;

    // completion is null when DownloadNotifier.update builds the template; the 2 passed to super
    // is the count of invoke's arguments, the state and the continuation.
    public ProgressStateCollector(DownloadNotifier notifier, String url, j_2 onFinished, Continuation<? super ProgressStateCollector> completion) {
        super(2, (Continuation) completion);

        this.notifier = notifier;
        this.url = url;
        this.onFinished = onFinished;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Copies the captured notifier, url and task into a new collector so the stored state
        // belongs to that copy alone.
        ProgressStateCollector collector = new ProgressStateCollector(this.notifier, this.url, this.onFinished, (Continuation) completion);
        collector.state = obj;
        return (Continuation<Unit>) (Continuation) collector;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        kf.b_2 downloadState = (kf.b_2) obj;
        Continuation continuation = (Continuation) completion;
        // Runs invokeSuspend at once on a fresh copy holding this state and returns Unit, so each
        // state is fully handled before invoke returns, with no suspension.
        ProgressStateCollector collector = new ProgressStateCollector(this.notifier, this.url, this.onFinished, continuation);
        collector.state = downloadState;
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        c_2.K(obj);
        kf.b_2 downloadState = (kf.b_2) this.state;
        // Downloading state: a Stop button, the "a() / c()" text and the progress value go into
        // the shared builder, which is then handed on under contentId.
        if (downloadState instanceof kf.b_2.a_2) {
            kf.b_2.a_2 downloading = (kf.b_2.a_2) downloadState;

            // Action intent for the notification service, attached as the notification's button
            Context context = jf.c_2.a();
            Intent intent = new Intent(context, NotificationActionService.class);
            intent.putExtra("URL", this.url);
            intent.putExtra("CONTENT_ID", this.notifier.contentId);
            intent.putExtra("ID", this.notifier.downloadId);
            intent.setAction("ACTION_STOP");
            // The request code url.hashCode() keys the PendingIntent to this download. Android
            // tells apart intents with different actions, so ACTION_STOP, ACTION_START,
            // ACTION_CANCEL and ACTION_OPEN each get their own PendingIntent despite sharing the
            // code. FLAG_UPDATE_CURRENT replaces the extras of an existing match, and Android 12
            // requires a mutability flag such as FLAG_IMMUTABLE.
            PendingIntent stopAction = PendingIntent.getService(jf.c_2.a(), this.url.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

            this.notifier.notification.b();
            // The service (NotificationActionService) acts on the button's intent.
            this.notifier.notification.addAction(0, "Stop", stopAction);

            String progressText = downloading.a.a() + " / " + downloading.a.c();

            // If b() yields a fractional value, the cast drops the fraction, so 42.9 becomes 42,
            // before it is passed to j with 100 and false.
            int progress = (int) downloading.a.b();


            this.notifier.notification.e(progressText);

            this.notifier.notification.j(100, progress, false);

            this.notifier.notification.g(Notification.FLAG_ONGOING_EVENT, true);


            this.notifier.notification.d(true);

            v_2 manager = this.notifier.notificationManager;

            manager.b(this.notifier.contentId, this.notifier.notification.a());
        } else if ((downloadState instanceof kf.b_2.b_3) ) {

            System.out.println("progress: Failed");
            // Failed state: nothing is built or handed to the manager here; only the task's k() is
            // called.
            this.onFinished.k();
        } else if ((downloadState instanceof kf.b_2.d_2)) {
            System.out.println( "progress: Stopped");
            Context context = jf.c_2.a();
            Intent intent = new Intent(context, NotificationActionService.class);
            intent.putExtra("URL", this.url);
            intent.putExtra("CONTENT_ID", this.notifier.contentId);
            intent.putExtra("ID", this.notifier.downloadId);
            intent.setAction("ACTION_START");
            // Stopped state: the Start and Cancel intents share url.hashCode() as request code but
            // differ in action, so each keeps its own PendingIntent.
            PendingIntent startAction = PendingIntent.getService(jf.c_2.a(), this.url.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            Context cancelContext = jf.c_2.a();
            Intent cancelIntent = new Intent(cancelContext, NotificationActionService.class);
            cancelIntent.putExtra("URL", this.url);
            cancelIntent.putExtra("CONTENT_ID", this.notifier.contentId);
            cancelIntent.putExtra("ID", this.notifier.downloadId);
            cancelIntent.setAction("ACTION_CANCEL");
            PendingIntent cancelAction = PendingIntent.getService(jf.c_2.a(), this.url.hashCode(), cancelIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            this.notifier.notification.b();
            // The service (NotificationActionService) acts on the button's intent.
            this.notifier.notification.addAction(0, "Start", startAction);
            this.notifier.notification.addAction(0, "Cancel", cancelAction);
            this.notifier.notification.e("Download stopped");
            // Stopped and Completed pass j(0, 0, false), against j(100, progress, false) while
            // downloading and j(100, 0, true) while waiting.
            this.notifier.notification.j(0, 0, false);

            this.notifier.notification.g(Notification.FLAG_ONGOING_EVENT, true);


            this.notifier.notification.d(true);
            v_2 manager = this.notifier.notificationManager;

            manager.b(this.notifier.contentId, this.notifier.notification.a());
        } else if ((downloadState instanceof kf.b_2.e_2) ) {

            // Completed
            Context context = jf.c_2.a();
            Intent intent = new Intent(context, NotificationActionService.class);
            intent.putExtra("URL", this.url);
            intent.putExtra("CONTENT_ID", this.notifier.contentId);
            intent.putExtra("ID", this.notifier.downloadId);
            intent.setAction("ACTION_OPEN");
            // Completed state: a single Open button whose intent carries the same URL, CONTENT_ID
            // and ID extras as the other buttons.
            PendingIntent openAction = PendingIntent.getService(jf.c_2.a(), this.url.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            this.notifier.notification.b();
            // The service (NotificationActionService) acts on the button's intent.
            this.notifier.notification.addAction(0, "Open", openAction);
            this.notifier.notification.e("Download complete");
            this.notifier.notification.j(0, 0, false);
            this.notifier.notification.g(Notification.FLAG_ONGOING_EVENT, true);
            this.notifier.notification.d(true);
            v_2 manager = this.notifier.notificationManager;
            manager.b(this.notifier.contentId, this.notifier.notification.a());
        } else if (downloadState instanceof kf.b_2.c_2 ) {

            // None state: like Failed, it builds nothing and calls onFinished.k(), here before
            // printing.
            this.onFinished.k();
            System.out.println("progress: None");
        } else if (downloadState instanceof kf.b_2.f_2 ) {

            // Waiting
            Context context = jf.c_2.a();
            Intent intent = new Intent(context, NotificationActionService.class);
            intent.putExtra("URL", this.url);
            intent.putExtra("CONTENT_ID", this.notifier.contentId);
            intent.putExtra("ID", this.notifier.downloadId);
            intent.setAction("ACTION_CANCEL");
            PendingIntent cancelAction = PendingIntent.getService(jf.c_2.a(), this.url.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            this.notifier.notification.b();
            // The service (NotificationActionService) acts on the button's intent.
            this.notifier.notification.addAction(0, "Cancel", cancelAction);
            // Waiting repeats the icon, title, priority, FLAG_ONLY_ALERT_ONCE and j(100, 0, true) that
            // DownloadNotifier.start() sets, because the other branches call j with different
            // values.
            this.notifier.notification.v.icon = R.drawable.ic_nav_download;
            this.notifier.notification.f(this.notifier.title);
            this.notifier.notification.e("Waiting . . . ");
            this.notifier.notification.j = NotificationCompat.PRIORITY_HIGH;

            this.notifier.notification.g(Notification.FLAG_ONGOING_EVENT, true);
            this.notifier.notification.g(Notification.FLAG_ONLY_ALERT_ONCE, true);
            this.notifier.notification.j(100, 0, true);
            this.notifier.notification.d(true);
            v_2 manager = this.notifier.notificationManager;
            manager.b(this.notifier.contentId, this.notifier.notification.a());
            System.out.println("progress: Waiting");
        }


        return Unit.INSTANCE;
    }
}
