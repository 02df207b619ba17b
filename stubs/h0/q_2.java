package h0;

/**
 * Stand-in for a string-joining helper the code calls as {@code h0.q_2.a(a, b, c)} (three parts,
 * e.g. label, " ", value); low confidence about which real class it is: it is the Kotlin string
 * template {@code "$a$b$c"}.
 */
public final class q_2 {
    private q_2() {}

    public static String a(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
