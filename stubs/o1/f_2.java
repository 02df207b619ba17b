// Stand-in: androidx.compose.ui.node.ComposeUiNode (H = Companion, a_2 = ComposeUiNode.Companion).
package o1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The node type of the inlined layouts (only used as the type argument of SkippableUpdater).
 * a_2 holds the Companion's node factory and setters, handing on to the real ones:
 * b_4 = Constructor, e_4 = SetMeasurePolicy, d_4 = SetDensity, f = SetLayoutDirection,
 * g = SetViewConfiguration.
 */
public interface f_2 extends ComposeUiNode {

    /** ComposeUiNode.Companion */
    a_2 H = a_2.INSTANCE;

    /** Stand-in for ComposeUiNode.Companion. */
    final class a_2 {
        static final a_2 INSTANCE = new a_2();

        private a_2() {}

        /** Constructor */
        public static final v_2$a b_4 = new v_2$a(ComposeUiNode.Companion.getConstructor());
        /** SetMeasurePolicy */
        public static final f_2$a_2$c e_4 = new f_2$a_2$c();
        /** SetDensity */
        public static final f_2$a_2$a d_4 = new f_2$a_2$a();
        /** SetLayoutDirection */
        public static final f_2$a_2$b f = new f_2$a_2$b();
        /** SetViewConfiguration */
        public static final f_2$a_2$e g = new f_2$a_2$e();
    }
}
