// Stand-in: the type of ComposeUiNode.Companion.SetMeasurePolicy (Function2<ComposeUiNode, MeasurePolicy, Unit>).
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Hands on to the real ComposeUiNode.Companion.SetMeasurePolicy, unwrapping an obfuscated stand-in value. */
public class f_2$a_2$c implements Function2<ComposeUiNode, Object, Unit> {
    private static final Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> REAL = ComposeUiNode.Companion.getSetMeasurePolicy();

    @Override public Unit invoke(ComposeUiNode node, Object value) {
        return REAL.invoke(node, m1.e0_2.unwrap(value));
    }
}
