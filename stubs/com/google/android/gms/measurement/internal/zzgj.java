// Stand-in for com.google.android.gms.measurement.internal.zzgj, the Play-services measurement
// service that answers queries on its worker. No package serves it to the code: in the served
// play-services-measurement 21.3.0 zzgj is package-private (a Callable of that package), its
// members zz* names. a is the service's manager (zzkt).
package com.google.android.gms.measurement.internal;

public final class zzgj {
    public final zzkt a;

    public zzgj(zzkt manager) { this.a = manager; }
}
