// Stand-in: the type of InspectableValueKt.NoInspectorInfo (Function1<InspectorInfo, Unit>).
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A Function1<InspectorInfo, Unit> forwarding to the real one. */
public final class k1_2$a implements Function1<InspectorInfo, Unit> {
    public final Function1<InspectorInfo, Unit> real;

    public k1_2$a(Function1<InspectorInfo, Unit> real) { this.real = real; }

    @Override public Unit invoke(InspectorInfo info) { return real.invoke(info); }
}
