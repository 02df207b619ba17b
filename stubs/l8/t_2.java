// Stand-in for a Play-services measurement client task (obfuscated l8.t_2, a zzdu runnable):
// getUserProperties(origin, prefix, includeInternal) answered to the receiver.
// No package serves it: the served play-services-measurement-sdk-api 21.3.0 keeps its tasks
// (zzdu subclasses) package-private.
package l8;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzef;

public final class t_2 implements Runnable {
    final zzef client;
    final String origin;
    final String prefix;
    final boolean includeInternal;
    final zzbz receiver;

    public t_2(zzef client, String origin, String prefix, boolean includeInternal, zzbz receiver) {
        this.client = client;
        this.origin = origin;
        this.prefix = prefix;
        this.includeInternal = includeInternal;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        receiver.d(client.getUserProperties(origin, prefix, includeInternal));
    }
}
