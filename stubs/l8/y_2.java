// Stand-in for a Play-services measurement client task (obfuscated l8.y_2, a zzdu runnable):
// registerOnMeasurementEventListener(listener).
// No package serves it: the served play-services-measurement-sdk-api 21.3.0 keeps its tasks
// (zzdu subclasses) package-private.
package l8;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzef;

public final class y_2 implements Runnable {
    final zzef client;
    final Object listener;

    public y_2(zzef client, Object listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        client.registerListener(listener);
    }
}
