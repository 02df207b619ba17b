/*
 * Answers event queries for one app from the events a measurement client holds. query first
 * compares the app id, then walks the client's event list and keeps the parameter bundle of each
 * event whose name and origin both match.
 */
package app.measure;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzef;

import java.util.ArrayList;
import java.util.List;

/**
 * The measurement records of one app, read by QueryCallable: the events that the measurement
 * client logged.
 */
public final class MeasurementStore {
    public final String appId;
    public final zzef client;

    public MeasurementStore(String appId, zzef client) {
        this.appId = appId;
        this.client = client;
    }

    /** The parameters of each event named eventName logged from origin, oldest first; none for another app. */
    public List<Bundle> query(String appId, String eventName, String origin) {
        List<Bundle> found = new ArrayList<>();
        // A different app id gets a new, empty list, never null.
        if (!this.appId.equals(appId)) return found;
        for (zzef.Event event : client.events) {
            if (event.name.equals(eventName) && event.origin.equals(origin)) found.add(event.params);
        }
        return found;
    }
}
