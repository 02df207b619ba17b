// Readable alias (node.LayoutNode.Factory) of the ComposeUiNode constructor type o1.v_2$a (same as node.NodeFactory.Constructor).
package node;

public final class LayoutNode {
    private LayoutNode() {}

    /** The node factory type. */
    public static class Factory extends NodeFactory.Constructor {}
}
