package h0;

/**
 * Stand-in for the type of Composer.Companion.Empty (the code names it {@code h_2$a_2$a}). Its one
 * value {@link #EMPTY} is {@code h_2.a_2.b}; h_2.g() reports the runtime's empty slot as it.
 */
public final class h_2$a_2$a {
    public static final h_2$a_2$a EMPTY = new h_2$a_2$a();

    private h_2$a_2$a() {}

    @Override public String toString() { return "Empty"; }
}
