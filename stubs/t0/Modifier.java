// Stand-in: androidx.compose.ui.Modifier under the in-package alias `t0.Modifier` (same thing as t0.h_2).
package t0;

/**
 * Readable alias of {@link h_2} (androidx.compose.ui.Modifier). It holds the members both names
 * share (V = then, the companion a_2 / Companion) and is the super-interface of h_2, so that values
 * typed h_2 can be stored in variables typed t0.Modifier; no second copy of the class.
 */
public interface Modifier extends androidx.compose.ui.Modifier {

    /** then(other) */
    default h_2 V(androidx.compose.ui.Modifier other) { return then(other); }

    /** then(other), as the real one (CombinedModifier), typed as a t0 modifier. */
    @Override
    default h_2 then(androidx.compose.ui.Modifier other) {
        // Compose's then returns this only for Modifier.Companion; this one also returns it when
        // other is its own empty a_2 object.
        if (other == androidx.compose.ui.Modifier.Companion || other instanceof a_2) return h_2.wrap(this);
        return h_2.wrap(new androidx.compose.ui.CombinedModifier(h_2.unwrap(this), h_2.unwrap(other)));
    }

    /** Stand-in for Modifier.Companion: {@code a} is the empty modifier. */
    final class a_2 implements h_2, Companion {
        public static final a_2 a = new a_2();

        private a_2() {}

        @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
        @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) { return initial; }
        @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { return false; }
        @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { return true; }
        /** The empty modifier joined with another is the other. */
        @Override public h_2 then(androidx.compose.ui.Modifier other) { return h_2.wrap(other); }
        @Override public String toString() { return "Modifier"; }
    }

    /**
     * The companion under its readable name: {@code Modifier.Companion.a} / {@code .INSTANCE} are
     * the same object as a_2.a, which is also of this type.
     */
    interface Companion extends h_2 {
        a_2 a = a_2.a;
        a_2 INSTANCE = a_2.a;
    }

    /** Hides the real Modifier.Companion field, so {@code Modifier.Companion.a} reads this one. */
    Companion Companion = a_2.a;
}
