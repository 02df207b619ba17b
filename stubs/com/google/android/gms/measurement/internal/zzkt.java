// Stand-in for com.google.android.gms.measurement.internal.zzkt, the Play-services measurement
// manager. No package serves it to the code: in the served play-services-measurement 21.3.0 zzkt
// is package-private, its members zz* names. c is its store (app.measure.MeasurementStore), f()
// checks that the manager has been started, J(component) that a component exists.
package com.google.android.gms.measurement.internal;

import app.measure.MeasurementStore;

public final class zzkt {
    public final MeasurementStore c;
    private volatile boolean started;

    public zzkt(MeasurementStore store) { this.c = store; }

    public void start() { started = true; }

    public void f() {
        if (!started) throw new IllegalStateException("UploadController is not initialized");
    }

    public static void J(Object component) {
        if (component == null) throw new IllegalStateException("Upload Component not created");
    }
}
