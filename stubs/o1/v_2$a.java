// Stand-in: the type of ComposeUiNode.Constructor (LayoutNode's constructor, a Function0<ComposeUiNode>).
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Forwards to the real ComposeUiNode.Constructor (createNode calls invoke). */
public class v_2$a implements Function0<ComposeUiNode> {
    public final Function0<ComposeUiNode> real;

    public v_2$a(Function0<ComposeUiNode> real) { this.real = real; }

    @Override public ComposeUiNode invoke() { return real.invoke(); }
}
