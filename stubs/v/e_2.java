package v;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for the BoxChildData element (BoxScope.align): new e_2(alignment) = Modifier.align(alignment) inside a Box. */
public final class e_2 extends FwdModifier {
    public e_2(Alignment alignment) { super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment)); }
}
