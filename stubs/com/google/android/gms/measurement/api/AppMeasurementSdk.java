// Stand-in for com.google.android.gms.measurement.api.AppMeasurementSdk (Play services). The served
// one (play-services-measurement-sdk-api 21.3.0) keeps its client private (zza), which the code
// reads as field a, and runs on the measurement module of the Google Play services app, not here:
// a = the measurement client (zzef). logEvent and registerOnMeasurementEventListener go through it.
package com.google.android.gms.measurement.api;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzef;

public class AppMeasurementSdk {
    /** AppMeasurementSdk.OnEventListener */
    public interface OnEventListener {
        void onEvent(String origin, String name, Bundle params, long timestampInMillis);
    }

    public final zzef a;

    public AppMeasurementSdk(zzef client) { this.a = client; }

    public static AppMeasurementSdk getInstance(Context context) { return new AppMeasurementSdk(zzef.getInstance()); }

    public void logEvent(String origin, String name, Bundle params) {
        a.b(new l8.x_2(a, origin, name, params));
    }

    public void registerOnMeasurementEventListener(OnEventListener listener) {
        a.b(new l8.y_2(a, listener));
    }

    public void unregisterOnMeasurementEventListener(OnEventListener listener) { a.unregisterListener(listener); }
}
