// Stand-in for a Play-services measurement client task (obfuscated l8.q_2, a zzdu runnable):
// generateEventId answered to the receiver.
// No package serves it: the served play-services-measurement-sdk-api 21.3.0 keeps its tasks
// (zzdu subclasses) package-private.
package l8;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzef;

public final class q_2 implements Runnable {
    final zzef client;
    final zzbz receiver;

    public q_2(zzef client, zzbz receiver) {
        this.client = client;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        zzef.answer(receiver, Long.valueOf(client.generateEventId()));
    }
}
