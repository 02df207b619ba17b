// Stand-in for com.google.android.gms.measurement.internal.zzgj, the Play-services measurement
// service that answers queries on its worker (no registry serves Play services here): a is the
// service's manager (zzkt).
package com.google.android.gms.measurement.internal;

public final class zzgj {
    public final zzkt a;

    public zzgj(zzkt manager) { this.a = manager; }
}
