// Stand-in for a Play-services measurement client task (obfuscated l8.x_2, a zzdu runnable):
// logEvent(origin, name, params): the event reaches every registered listener.
// No package serves it: the served play-services-measurement-sdk-api 21.3.0 keeps its tasks
// (zzdu subclasses) package-private.
package l8;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzef;

public final class x_2 implements Runnable {
    final zzef client;
    final String origin;
    final String name;
    final Bundle params;

    public x_2(zzef client, String origin, String name, Bundle params) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.logEvent(origin, name, params);
    }
}
