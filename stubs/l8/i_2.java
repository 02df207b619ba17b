// Stand-in for a Play-services measurement client task (obfuscated l8.i_2, a zzdu runnable):
// clearConditionalUserProperty(name, clearEventName, clearEventParams).
// No package serves it: the served play-services-measurement-sdk-api 21.3.0 keeps its tasks
// (zzdu subclasses) package-private.
package l8;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzef;

public final class i_2 implements Runnable {
    final zzef client;
    final String name;
    final String clearEventName;
    final Bundle clearEventParams;

    public i_2(zzef client, String name, String clearEventName, Bundle clearEventParams) {
        this.client = client;
        this.name = name;
        this.clearEventName = clearEventName;
        this.clearEventParams = clearEventParams;
    }

    @Override
    public void run() {
        client.clearConditionalUserProperty(name, clearEventName, clearEventParams);
    }
}
