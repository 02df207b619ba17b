// Stand-in for com.google.android.gms.internal.measurement.zzbz, the Play-services measurement
// result receiver. play-services-measurement-base 21.3.0 (served) holds it under the same name,
// its members named zze/zzb/zzd/zzf where the code calls the app's renamings d/F/Z/h0, so it
// cannot be used as it is: a task answers with d(bundle) (the answer under key "r"); F(timeout)
// waits for the bundle, Z(timeout) for the string answer, h0(bundle, type) reads the typed answer.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class zzbz {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Bundle result;

    public zzbz() {}

    /** The task's answer. */
    public void d(Bundle bundle) {
        result = bundle;
        done.countDown();
    }

    /** The answer bundle, or null when none came within timeoutMillis. */
    public Bundle F(long timeoutMillis) {
        try {
            done.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    /** The answer as a string, or null. */
    public String Z(long timeoutMillis) { return (String) h0(F(timeoutMillis), String.class); }

    /** The value under "r" when it has the type asked for, else null. */
    public static Object h0(Bundle bundle, Class<?> type) {
        if (bundle == null) return null;
        Object value = bundle.get("r");
        if (value == null) return null;
        if (!type.isInstance(value)) {
            throw new ClassCastException("Unexpected object type. Expected, Received: " + type.getCanonicalName()
                    + ", " + value.getClass().getCanonicalName());
        }
        return value;
    }

    static Bundle answer(Object value) {
        Bundle b = new Bundle();
        // Only String, Long, Integer and ArrayList answers are stored; any other value leaves the
        // bundle empty, so readers through F get null.
        if (value instanceof String) b.putString("r", (String) value);
        else if (value instanceof Long) b.putLong("r", (Long) value);
        else if (value instanceof Integer) b.putInt("r", (Integer) value);
        else if (value instanceof java.util.ArrayList) b.putSerializable("r", (java.util.ArrayList<?>) value);
        return b;
    }
}
