package q;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the outlined end of an inlined layout node (Box/Row/Column):
 * a(composer) = endReplaceableGroup x2, endNode, endReplaceableGroup x2.
 */
public final class l_2 {
    private l_2() {}

    @SuppressWarnings("deprecation")
    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
