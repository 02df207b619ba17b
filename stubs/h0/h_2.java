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

    /** Stand-in for Composer.Companion: {@code h_2.a_2.b == Composer.Empty}. */
    final class a_2 {
        private a_2() {}
        public static final Object b = Composer.Companion.getEmpty();
    }

    /** Wrap a real Composer (no-op if it already is an h_2). */
    static h_2 wrap(Composer c) {
        if (c instanceof h_2) return (h_2) c;
        if (c == null) return null;
        return new JComposerWrapper(c);
    }

    /** startRestartGroup; the real one returns the ComposerImpl, we keep the wrapper. */
    default h_2 t(int key) { startRestartGroup(key); return this; }
    /** endRestartGroup */
    default v1_2 v() { ScopeUpdateScope s = endRestartGroup(); return s == null ? null : new v1_2(s); }
    /** startReplaceableGroup */
    default void f(int key) { startReplaceableGroup(key); }
    /** endReplaceableGroup */
    default void O() { endReplaceableGroup(); }
    /** changed(Object) */
    default boolean R(Object value) { return changed(value); }
    /** rememberedValue */
    default Object g() { return rememberedValue(); }
    /** updateRememberedValue */
    default void K(Object value) { updateRememberedValue(value); }
    /** getSkipping */
    default boolean w() { return getSkipping(); }
    /** skipToGroupEnd */
    default void E() { skipToGroupEnd(); }
}
