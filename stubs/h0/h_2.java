package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for the obfuscated Composer interface. It IS a real Composer (so it can be passed to
 * Kotlin code compiled by the compose compiler), and adds the obfuscated short names as default
 * methods that forward to the real API. Instances are delegating wrappers around the runtime's
 * ComposerImpl (ComposerWrapper.kt or JComposerWrapper.java); obtain one with {@link #wrap}.
 * NB: javac accepts `extends Composer` although Composer is a Kotlin `sealed interface`: the
 * sealing lives only in Kotlin metadata (the class file is Java 8, no PermittedSubclasses).
 */
public interface h_2 extends Composer {

    /**
     * Stand-in for Composer.Companion: {@code h_2.a_2.b} is Composer.Empty as {@link #g} reports it
     * (a value of type h_2$a_2$a, see there).
     */
    final class a_2 {
        private a_2() {}
        public static final h_2$a_2$a b = h_2$a_2$a.EMPTY;
    }

    /** Wrap a real Composer (no-op if it already is one of ours). */
    static h0.Composer wrap(Composer c) {
        if (c instanceof h0.Composer) return (h0.Composer) c;
        if (c == null) return null;
        return new JComposerWrapper(c);
    }

    /** startRestartGroup; the real one returns the ComposerImpl, we keep the wrapper. */
    default h0.Composer t(int key) { startRestartGroup(key); return wrap(this); }
    /** endRestartGroup */
    default v1_2 A() { ScopeUpdateScope s = endRestartGroup(); return s == null ? null : s instanceof v1_2 ? (v1_2) s : new v1_2(s); }
    /** startReplaceableGroup */
    default void f(int key) { startReplaceableGroup(key); }
    /** endReplaceableGroup */
    default void O() { endReplaceableGroup(); }
    /** changed(Object) */
    default boolean R(Object value) { return changed(value); }
    /** changed(Int) */
    default boolean j(int value) { return changed(value); }
    /** changed(Boolean) */
    default boolean d(boolean value) { return changed(value); }
    /** changed(Double) */
    default boolean n(double value) { return changed(value); }
    /**
     * rememberedValue. An empty slot is reported as {@link h_2$a_2$a#EMPTY} (== {@code h_2.a_2.b}),
     * because the code holds that value in a variable of type {@code h_2$a_2$a}, which the
     * runtime's own Empty object cannot be.
     */
    default Object g() { Object v = rememberedValue(); return v == Composer.Companion.getEmpty() ? a_2.b : v; }
    /** updateRememberedValue */
    default void K(Object value) { updateRememberedValue(value); }
    /** getSkipping */
    default boolean w() { return getSkipping(); }
    /** skipToGroupEnd */
    default void E() { skipToGroupEnd(); }
    /** getApplier, seen as an h0.d_2 (so `z() instanceof h0.d_2` holds as `applier is Applier`). */
    default d_2<?> z() { return ApplierWrapper.wrap(getApplier()); }
    /** startReusableNode */
    default void v() { startReusableNode(); }
    /** getInserting */
    default boolean o() { return getInserting(); }
    /** createNode(factory); the factory is a Function0 making the real node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void H(Object factory) { createNode((kotlin.jvm.functions.Function0) factory); }
    /** useNode */
    default void J() { useNode(); }
    /** disableReusing */
    default void y() { disableReusing(); }
    /** endNode */
    default void P() { endNode(); }
    /** consume(CompositionLocal): takes the stand-in h0.o2_2 or a real CompositionLocal. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object c(Object local) {
        return consume(local instanceof o2_2 ? ((o2_2) local).real : (androidx.compose.runtime.CompositionLocal) local);
    }
}
