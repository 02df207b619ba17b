package v;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for the horizontal align element (ColumnScope.align): new s_2(alignment) = Modifier.align(alignment) inside a Column. */
public final class s_2 extends FwdModifier {
    public s_2(Alignment.Horizontal alignment) { super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment)); }
}
