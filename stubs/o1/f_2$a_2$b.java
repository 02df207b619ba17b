// Stand-in: the type of ComposeUiNode.Companion.SetLayoutDirection (Function2<ComposeUiNode, LayoutDirection, Unit>).
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Hands on to the real ComposeUiNode.Companion.SetLayoutDirection, unwrapping an obfuscated stand-in value. */
public class f_2$a_2$b implements Function2<ComposeUiNode, Object, Unit> {
    private static final Function2<ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, Unit> REAL = ComposeUiNode.Companion.getSetLayoutDirection();

    @Override public Unit invoke(ComposeUiNode node, Object value) {
        return REAL.invoke(node, g2.k_2.unwrap(value));
    }
}
