// Readable alias (node.NodeFactory, node.LayoutNode) of the ComposeUiNode constructor type o1.v_2$a.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeFactory {
    private NodeFactory() {}

    /** ComposeUiNode.Constructor (an o1.v_2$a). */
    public static class Constructor extends o1.v_2$a {
        public Constructor() { super(ComposeUiNode.Companion.getConstructor()); }
    }
}
