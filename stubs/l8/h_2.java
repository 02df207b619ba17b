// Stand-in for a Play-services measurement client task (obfuscated l8.h_2, a zzdu runnable):
// setConditionalUserProperty(bundle).
// No package serves it: the served play-services-measurement-sdk-api 21.3.0 keeps its tasks
// (zzdu subclasses) package-private.
package l8;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzef;

public final class h_2 implements Runnable {
    final zzef client;
    final Bundle property;

    public h_2(zzef client, Bundle property) {
        this.client = client;
        this.property = property;
    }

    @Override
    public void run() {
        client.setConditionalUserProperty(property);
    }
}
