/*
 * Forwards to hilt's factory, until and coerceIn; M hands on the range's inclusive ends, so M(3,
 * 7) gives 3 and 6.
 */
package c0;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for the helpers the decompiled code reaches under c0.h1_2 (R8 merged them):
 *   A(owner, composer) = HiltViewModelKt.createHiltViewModelFactory(owner) (hilt-navigation-compose),
 *     seen as the c0_2.b_2 the callers hold it as,
 *   M(from, to) = RangesKt.until(from, to) (as the xd.f_2 range), v(value, min, max) = RangesKt.coerceIn(value, min, max).
 */
public final class h1_2 {
    private h1_2() {}

    public static androidx.lifecycle.c0_2.b_2 A(ViewModelStoreOwner owner, Composer composer) {
        return androidx.lifecycle.c0_2.b_2.wrap(HiltViewModelKt.createHiltViewModelFactory(androidx.lifecycle.e0_2.unwrap(owner), composer, 0));
    }

    public static xd.f_2 M(int from, int to) { IntRange r = RangesKt.until(from, to); return new xd.f_2(r.getFirst(), r.getLast()); }

    public static float v(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
}
