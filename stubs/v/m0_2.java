package v;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Stand-in for LayoutWeightElement (RowScope/ColumnScope.weight): new m0_2(weight, fill) = Modifier.weight(weight, fill). */
public final class m0_2 extends FwdModifier {
    public m0_2(float weight, boolean fill) { super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill)); }
}
