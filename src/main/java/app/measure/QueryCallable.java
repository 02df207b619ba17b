/*
 * A Callable that queries the MeasurementStore for one app id, event name and origin. It reads the
 * store from service.a.c at call time, not at construction, and returns the query result
 * unchanged.
 */
package app.measure;

import com.google.android.gms.measurement.internal.zzgj;
import com.google.android.gms.measurement.internal.zzkt;

import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    public final String appId;
    public final zzgj service;
    public final String eventName;
    public final String origin;

    @Override
    public final Object call() throws Exception {
        service.a.f();
        MeasurementStore measurement = service.a.c;
        zzkt.J(measurement);
        return measurement.query(appId, eventName, this.origin);
    }

    /**
     * The arguments map in order to service, appId, eventName and origin, and none is checked for
     * null here.
     */
    public QueryCallable(zzgj zzgj1, String s, String s1, String s2) {
        service = zzgj1;
        appId = s;
        eventName = s1;
        origin = s2;
    }
}
