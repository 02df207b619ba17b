// Stand-in for com.google.android.gms.common.util.Clock (Play services); DefaultClock is the
// system clock.
package com.google.android.gms.common.util;

public interface Clock {
    long currentTimeMillis();
    long elapsedRealtime();
    long nanoTime();
    long currentThreadTimeMillis();
}
