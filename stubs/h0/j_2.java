package h0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for a compose-runtime helper that opens three replaceable groups in a row (the code
 * calls it where inlined layouts open their groups): b(composer, k1, k2, k3).
 */
public final class j_2 {
    private j_2() {}

    public static void b(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
