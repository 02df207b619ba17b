// Stand-in for a Play-services measurement client task (obfuscated l8.j_2, a zzdu runnable):
// getConditionalUserProperties(origin, prefix) answered to the receiver.
// No package serves it: the served play-services-measurement-sdk-api 21.3.0 keeps its tasks
// (zzdu subclasses) package-private.
package l8;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzef;

public final class j_2 implements Runnable {
    final zzef client;
    final String origin;
    final String prefix;
    final zzbz receiver;

    public j_2(zzef client, String origin, String prefix, zzbz receiver) {
        this.client = client;
        this.origin = origin;
        this.prefix = prefix;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        zzef.answer(receiver, client.getConditionalUserProperties(origin, prefix));
    }
}
