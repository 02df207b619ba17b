// Stand-in for com.google.android.gms.internal.measurement.zzef, the Play-services measurement
// client. play-services-measurement-sdk-api 21.3.0 (served) holds it, but not as the code calls
// it: its members are zz* names where the code calls the app's own renamings (b = queue a task,
// b = the clock), its task queue and task type (zzdu) are private, and it loads the measurement
// module from the Google Play services app, which is not here. A plain in-memory one: b(task)
// runs a queued task (the l8.* tasks, in order, on the caller's thread); logged events go to
// every registered AppMeasurementSdk.OnEventListener and are kept in `events`. Field b is the
// clock, e the fallback event-id counter.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class zzef {
    /** One logged event. */
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;
        public final long timestampMillis;

        Event(String origin, String name, Bundle params, long timestampMillis) {
            this.origin = origin;
            this.name = name;
            this.params = params;
            this.timestampMillis = timestampMillis;
        }
    }

    public final Clock b = DefaultClock.getInstance();
    public int e;

    public final List<Event> events = new CopyOnWriteArrayList<>();
    public final List<AppMeasurementSdk.OnEventListener> listeners = new CopyOnWriteArrayList<>();
    public final List<Bundle> conditionalUserProperties = new ArrayList<>();
    public final Map<String, Long> adExposures = new HashMap<>();
    public volatile String currentScreenName;
    public volatile String currentScreenClass;
    public final String appInstanceId = java.util.UUID.randomUUID().toString();
    public final String gmpAppId = "";
    private final AtomicLong eventIds = new AtomicLong();

    public zzef() {}

    /** Queue a task (runs it now, in order). */
    public void b(Runnable task) {
        synchronized (this) {
            task.run();
        }
    }

    public void logEvent(String origin, String name, Bundle params) {
        long now = b.currentTimeMillis();
        // Listeners receive the same Bundle that events keeps, so a listener that changes it
        // changes the stored event too.
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        events.add(new Event(origin, name, copy, now));
        for (AppMeasurementSdk.OnEventListener l : listeners) l.onEvent(origin, name, copy, now);
    }

    public void registerListener(Object listener) {
        if (listener instanceof AppMeasurementSdk.OnEventListener) {
            AppMeasurementSdk.OnEventListener l = (AppMeasurementSdk.OnEventListener) listener;
            // Other objects are dropped without error, and registering the same listener twice
            // keeps one entry.
            if (!listeners.contains(l)) listeners.add(l);
        }
    }

    /** The user properties: none, as nothing here sets one. */
    public Bundle getUserProperties(String origin, String prefix, boolean includeInternal) { return new Bundle(); }

    public void setConditionalUserProperty(Bundle property) {
        synchronized (conditionalUserProperties) { conditionalUserProperties.add(new Bundle(property)); }
    }

    public void clearConditionalUserProperty(String name, String clearEventName, Bundle clearEventParams) {
        synchronized (conditionalUserProperties) {
            // A null name removes nothing, and the clear event is logged with origin app.
            conditionalUserProperties.removeIf(p -> name != null && name.equals(p.getString("name")));
        }
        if (clearEventName != null) logEvent("app", clearEventName, clearEventParams);
    }

    public ArrayList<Bundle> getConditionalUserProperties(String origin, String prefix) {
        ArrayList<Bundle> out = new ArrayList<>();
        synchronized (conditionalUserProperties) {
            for (Bundle p : conditionalUserProperties) {
                String n = p.getString("name");
                // origin is ignored; a null prefix returns every property, each as a copy.
                if (prefix == null || (n != null && n.startsWith(prefix))) out.add(new Bundle(p));
            }
        }
        return out;
    }

    public int getMaxUserProperties(String origin) { return 25; }

    /**
     * Ids count up from 1 for each instance and never touch field e.
     */
    public long generateEventId() { return eventIds.incrementAndGet(); }

    public void beginAdUnitExposure(String adUnitId) {
        synchronized (adExposures) { adExposures.put(adUnitId, b.elapsedRealtime()); }
    }

    public void endAdUnitExposure(String adUnitId) {
        // Only the start time was kept, so ending an exposure just drops it and logs nothing.
        synchronized (adExposures) { adExposures.remove(adUnitId); }
    }

    /** Answer a result receiver. */
    public static void answer(zzbz receiver, Object value) { receiver.d(zzbz.answer(value)); }
}
