package h0;

/**
 * Readable alias of h0.h_2 (androidx.compose.runtime.Composer): the code uses it with both the real
 * member names and the short ones. The one wrapper (JComposerWrapper) implements it. Its
 * {@code Companion} hides the real Composer.Companion field so that {@code Composer.Companion.b},
 * {@code .Empty} and {@code .getEmpty()} all name the empty slot as h_2.g()/rememberedValue see it.
 */
public interface Composer extends h_2 {
    /** endRestartGroup, seen as the stand-in (a real ScopeUpdateScope with the short name a). */
    @Override
    v1_2 endRestartGroup();

    /** startRestartGroup: keeps the wrapper. */
    @Override
    Composer startRestartGroup(int key);

    Companion_ Companion = new Companion_();

    /** Composer.Companion as the code reaches it through h0.Composer. */
    final class Companion_ {
        /** Empty as h_2.g() reports it. */
        public static final h_2$a_2$a b = h_2.a_2.b;
        /** The runtime's Empty (what rememberedValue() returns for an empty slot). */
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        private Companion_() {}

        public Object getEmpty() { return Empty; }
    }
}
