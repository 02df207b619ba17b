package h0;

/**
 * Holds the member type {@code b} that h0.r_2 inherits: the code names the type of
 * {@code r_2.a_5} both {@code h0.r_2.b} and {@code r_2$b}, which as a nested class and a top-level
 * class would have the same class-file name; inheriting {@code b} from here avoids the clash.
 */
public interface ComposerKtTypes {
    /** Type of the ComposerKt marker object (see h0.r_2). */
    class b {
        protected b() {}
    }
}
