// Stand-in: the type of ComposeUiNode.Companion.SetViewConfiguration (Function2<ComposeUiNode, ViewConfiguration, Unit>).
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Hands on to the real ComposeUiNode.Companion.SetViewConfiguration, unwrapping an obfuscated stand-in value. */
public class f_2$a_2$e implements Function2<ComposeUiNode, Object, Unit> {
    private static final Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, Unit> REAL = ComposeUiNode.Companion.getSetViewConfiguration();

    @Override public Unit invoke(ComposeUiNode node, Object value) {
        return REAL.invoke(node, androidx.compose.ui.platform.j2_2.unwrap(value));
    }
}
