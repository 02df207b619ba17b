// Stand-in for a Play-services measurement client task (obfuscated l8.w_2, a zzdu runnable):
// getMaxUserProperties(origin) answered to the receiver.
// No package serves it: the served play-services-measurement-sdk-api 21.3.0 keeps its tasks
// (zzdu subclasses) package-private.
package l8;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzef;

public final class w_2 implements Runnable {
    final zzef client;
    final String origin;
    final zzbz receiver;

    public w_2(zzef client, String origin, zzbz receiver) {
        this.client = client;
        this.origin = origin;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        zzef.answer(receiver, Integer.valueOf(client.getMaxUserProperties(origin)));
    }
}
