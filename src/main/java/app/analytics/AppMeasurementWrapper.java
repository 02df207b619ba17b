/*
 * Forwards measurement calls from the zzhy interface to one zzef delegate: every method builds a
 * task object from the delegate and its arguments and hands it to the delegate's b method. Methods
 * that return a value first create a zzbz receiver, pass it into the task, then read the result
 * back from that receiver with F or Z. Each such read uses its own numeric argument, and some
 * substitute a fallback when the read yields null. Methods returning void create no receiver and
 * read nothing back.
 */
package app.analytics;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzef;
import com.google.android.gms.measurement.internal.zzhy;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import l8.h_2;
import l8.i_2;
import l8.j_2;
import l8.m_2;
import l8.n_2;
import l8.o_2;
import l8.p_2;
import l8.q_2;
import l8.r_2;
import l8.s_2;
import l8.t_2;
import l8.w_2;
import l8.x_2;

public final class AppMeasurementWrapper implements zzhy {

    /**
     * Set once by the constructor without a null check and shared by every call, so each method
     * calls Objects.requireNonNull on it before building its task.
     */
    public final zzef delegate;

    @Override
    public final void R0(String userId) {
        zzef sdk = this.delegate;
        Objects.requireNonNull(sdk);
        // Only the task is posted and no receiver is made, so this returns without reading any
        // result; e, g, h and i follow the same pattern.
        sdk.b(new n_2(sdk, userId));
    }

    @Override // com.google.android.gms.measurement.internal.zzhy
    public final int a(String value) {
        zzef sdk = this.delegate;
        Objects.requireNonNull(sdk);
        zzbz receiver = new zzbz();
        sdk.b(new w_2(sdk, value, receiver));
        // The value from F is converted to Integer through zzbz.h0, and a null outcome becomes 25,
        // so callers always get an int.
        Integer num = (Integer) zzbz.h0(receiver.F(10000L), Integer.class);
        if (num == null) {
            return 25;
        }
        return num.intValue();
    }

    @Override // com.google.android.gms.measurement.internal.zzhy
    public final String b() {
        zzef sdk = this.delegate;
        Objects.requireNonNull(sdk);
        zzbz receiver = new zzbz();
        sdk.b(new o_2(sdk, receiver));
        // Z is read with 500 here, as in d0 and r, while q uses 50.
        return receiver.Z(500L);
    }

    public AppMeasurementWrapper(zzef sdk) {
        this.delegate = sdk;
    }

    @Override // com.google.android.gms.measurement.internal.zzhy
    public final List c(String first, String second) {
        zzef sdk = this.delegate;
        Objects.requireNonNull(sdk);
        zzbz receiver = new zzbz();
        sdk.b(new j_2(sdk, first, second, receiver));
        List list = (List) zzbz.h0(receiver.F(5000L), List.class);
        // A null list becomes Collections.emptyList(), so the result is never null, though in that
        // case it is immutable.
        return list == null ? Collections.emptyList() : list;
    }

    @Override // com.google.android.gms.measurement.internal.zzhy
    public final Map d(String first, String second, boolean flag) {
        zzef sdk = this.delegate;
        Objects.requireNonNull(sdk);
        zzbz receiver = new zzbz();
        sdk.b(new t_2(sdk, first, second, flag, receiver));
        BaseBundle bundle = receiver.F(5000L);
        // A missing or empty bundle yields the immutable Collections.emptyMap() rather than a new
        // HashMap.
        if (bundle == null || bundle.size() == 0) {
            return Collections.emptyMap();
        }
        // Only double, long and string values are copied over.
        HashMap map = new HashMap(bundle.size());
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            // Example: a bundle holding a=1.5, b=true, c="x" and d=7L yields a=1.5, c="x" and d=7;
            // the Boolean is dropped, as an Integer would be.
            if ((value instanceof Double) || (value instanceof Long) || (value instanceof String)) {
                map.put(key, value);
            }
        }
        return map;
    }

    @Override // com.google.android.gms.measurement.internal.zzhy
    public final String d0() {
        zzef sdk = this.delegate;
        Objects.requireNonNull(sdk);
        zzbz receiver = new zzbz();
        sdk.b(new r_2(sdk, receiver));
        return receiver.Z(500L);
    }

    @Override // com.google.android.gms.measurement.internal.zzhy
    public final long f() {
        long result;
        zzef sdk = this.delegate;
        Objects.requireNonNull(sdk);
        zzbz receiver = new zzbz();
        sdk.b(new q_2(sdk, receiver));
        Long l = (Long) zzbz.h0(receiver.F(500L), Long.class);
        if (l == null) {
            // No answer in time: derive a value locally from the clock and a counter.
            long nanoTime = System.nanoTime();
            Objects.requireNonNull(sdk.b);
            // Each fallback seeds a fresh Random from nanoTime XOR currentTimeMillis.
            long seed = nanoTime ^ System.currentTimeMillis();
            // The delegate's counter e is bumped and stored back before use. Example: with e at 4,
            // e becomes 5, and the result is the seeded Random's first nextLong() plus 5.
            int i = sdk.e + 1;
            sdk.e = i;
            result = new Random(seed).nextLong() + i;
        } else {
            result = l.longValue();
        }
        return result;
    }

    @Override // com.google.android.gms.measurement.internal.zzhy
    public final void e(Bundle bundle) {
        zzef sdk = this.delegate;
        Objects.requireNonNull(sdk);
        sdk.b(new h_2(sdk, bundle));
    }

    @Override // com.google.android.gms.measurement.internal.zzhy
    public final void g(String first, String second, Bundle bundle) {
        zzef sdk = this.delegate;
        Objects.requireNonNull(sdk);
        sdk.b(new x_2(sdk, first, second, bundle));
    }

    @Override // com.google.android.gms.measurement.internal.zzhy
    public final void h(String value) {
        zzef sdk = this.delegate;
        Objects.requireNonNull(sdk);
        sdk.b(new m_2(sdk, value));
    }

    @Override // com.google.android.gms.measurement.internal.zzhy
    public final void i(String first, String second, Bundle bundle) {
        zzef sdk = this.delegate;
        Objects.requireNonNull(sdk);
        sdk.b(new i_2(sdk, first, second, bundle));
    }

    @Override // com.google.android.gms.measurement.internal.zzhy
    public final String q() {
        zzef sdk = this.delegate;
        Objects.requireNonNull(sdk);
        zzbz receiver = new zzbz();
        sdk.b(new p_2(sdk, receiver));
        return receiver.Z(50L);
    }

    @Override // com.google.android.gms.measurement.internal.zzhy
    public final String r() {
        zzef sdk = this.delegate;
        Objects.requireNonNull(sdk);
        zzbz receiver = new zzbz();
        sdk.b(new s_2(sdk, receiver));
        return receiver.Z(500L);
    }
}
