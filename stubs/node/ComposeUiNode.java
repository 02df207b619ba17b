// Readable alias of o1.f_2 (androidx.compose.ui.node.ComposeUiNode) and its Companion (o1.f_2.a_2):
// Constructor = b_4, SetMeasurePolicy = e_4 (type c), SetDensity = d_4 (a), SetLayoutDirection = f (b),
// SetViewConfiguration = g (e).
package node;

public interface ComposeUiNode extends o1.f_2 {

    /** ComposeUiNode.Companion */
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {}

        public static final LayoutNode.Factory Constructor = new LayoutNode.Factory();
        public static final c SetMeasurePolicy = new c();
        public static final a SetDensity = new a();
        public static final b SetLayoutDirection = new b();
        public static final e SetViewConfiguration = new e();

        /** SetDensity's type */
        public static final class a extends o1.f_2$a_2$a {}
        /** SetLayoutDirection's type */
        public static final class b extends o1.f_2$a_2$b {}
        /** SetMeasurePolicy's type */
        public static final class c extends o1.f_2$a_2$c {}
        /** SetViewConfiguration's type */
        public static final class e extends o1.f_2$a_2$e {}
    }
}
