// Stand-in for TWO helpers under one obfuscated name (n3.s_2), told apart by the call shapes:
// - a(composer, key1, key2): the inlined start of remember {} inside a replaceable group:
//   startReplaceableGroup(key1), startReplaceableGroup(key2), rememberedValue() (Compose code;
//   the caller ends both groups);
// - b(sb, a, b, c, d): StringBuilder appends written by a data class toString().
package n3;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {}

    public static Object a(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return h0.h_2.wrap(composer).g();
    }

    public static void b(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
