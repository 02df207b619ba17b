package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (p = checkNotNullParameter, k = areEqual,
 * o = checkNotNullExpressionValue, m = checkNotNull, C = throwUninitializedPropertyAccessException).
 * The same obfuscated name also stands, in other files, for androidx.compose.runtime.EffectsKt
 * (e/f = LaunchedEffect, s = createCompositionCoroutineScope) and for one modifier function
 * (j = alpha, low confidence: every call passes 1.0, which draws the same either way); the call
 * shapes decide, so this one class holds the members of all of them.
 */
public class e_2 {
    protected e_2() {}

    // ---- kotlin.jvm.internal.Intrinsics ----
    public static void p(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static boolean k(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void o(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void m(Object value) { Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
    public static void C(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    // ---- androidx.compose.runtime.EffectsKt ----
    /** LaunchedEffect(key1, block); block is a suspend CoroutineScope.() -> Unit (a SuspendLambda). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Object key1, Object block, Composer composer) {
        // The changed mask is always 0 here, whereas compiled calls to LaunchedEffect pass the
        // caller's $changed bits.
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(vararg keys, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Object[] keys, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (rememberCoroutineScope's scope). */
    public static be.f0_2 s(Composer composer) {
        return be.f0_2.wrap(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    // ---- modifier ----
    /** Modifier.alpha(alpha) (androidx.compose.ui.draw.AlphaKt). */
    public static t0.h_2 j(androidx.compose.ui.Modifier modifier, float alpha) {
        return t0.h_2.wrap(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }
}
