// Stand-in for com.google.android.gms.common.util.DefaultClock: the system clock.
package com.google.android.gms.common.util;

import android.os.SystemClock;

public final class DefaultClock implements Clock {
    private static final DefaultClock INSTANCE = new DefaultClock();

    public static Clock getInstance() { return INSTANCE; }

    private DefaultClock() {}

    @Override public long currentTimeMillis() { return System.currentTimeMillis(); }
    @Override public long elapsedRealtime() { return SystemClock.elapsedRealtime(); }
    @Override public long nanoTime() { return System.nanoTime(); }
    @Override public long currentThreadTimeMillis() { return SystemClock.currentThreadTimeMillis(); }
}
