// Stand-in for com.google.android.gms.measurement.api.AppMeasurementSdk (Play services). The served
// one (play-services-measurement-sdk-api 21.3.0) keeps its client private (zza), which the code
// reads as field a, and runs on the measurement module of the Google Play services app, not here:
// a = the measurement client (zzef). registerOnMeasurementEventListener goes through it.
package com.google.android.gms.measurement.api;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzef;

public class AppMeasurementSdk {
    /** AppMeasurementSdk.OnEventListener */
    public interface OnEventListener {
        void onEvent(String origin, String name, Bundle params, long timestampInMillis);
    }

    public final zzef a;

    public AppMeasurementSdk(zzef client) { this.a = client; }

    public void registerOnMeasurementEventListener(OnEventListener listener) {
        a.b(new l8.y_2(a, listener));
    }
}
