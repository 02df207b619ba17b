// Stand-in: the type of ComposeUiNode.Companion.SetDensity (Function2<ComposeUiNode, Density, Unit>).
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Hands on to the real ComposeUiNode.Companion.SetDensity, unwrapping an obfuscated stand-in value. */
public class f_2$a_2$a implements Function2<ComposeUiNode, Object, Unit> {
    private static final Function2<ComposeUiNode, androidx.compose.ui.unit.Density, Unit> REAL = ComposeUiNode.Companion.getSetDensity();

    @Override public Unit invoke(ComposeUiNode node, Object value) {
        return REAL.invoke(node, g2.c_2.unwrap(value));
    }
}
