// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (obfuscated b3.d_2.a): a + b as text.
package b3;

public final class d_2 {
    private d_2() {}

    public static String a(String a, Object b) { return kotlin.jvm.internal.Intrinsics.stringPlus(a, b); }
}
