// Stand-in: androidx.compose.ui.platform.InspectableValueKt (a_5 = NoInspectorInfo).
package androidx.compose.ui.platform;

public final class k1_2 {
    private k1_2() {}

    /** NoInspectorInfo */
    public static final k1_2$a a_5 = new k1_2$a(InspectableValueKt.getNoInspectorInfo());
}
