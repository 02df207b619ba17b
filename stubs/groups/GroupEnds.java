package groups;

import androidx.compose.runtime.Composer;

/**
 * The closing calls of an inlined Box (androidx.compose.foundation.layout.Box -> Layout ->
 * ReusableComposeNode): endBox = the content's two replaceable groups, the node, then the layout's
 * and the box's replaceable groups.
 */
public final class GroupEnds {
    private GroupEnds() {}

    public static void endBox(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
