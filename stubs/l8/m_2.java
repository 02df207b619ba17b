// Stand-in for a Play-services measurement client task (obfuscated l8.m_2, a zzdu runnable):
// beginAdUnitExposure(adUnitId).
// No package serves it: the served play-services-measurement-sdk-api 21.3.0 keeps its tasks
// (zzdu subclasses) package-private.
package l8;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzef;

public final class m_2 implements Runnable {
    final zzef client;
    final String adUnitId;

    public m_2(zzef client, String adUnitId) {
        this.client = client;
        this.adUnitId = adUnitId;
    }

    @Override
    public void run() {
        client.beginAdUnitExposure(adUnitId);
    }
}
