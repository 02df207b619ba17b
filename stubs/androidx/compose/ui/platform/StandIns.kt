// Helper for the ui stand-ins: the real library object behind a stand-in value.
@file:JvmName("StandIns")

package androidx.compose.ui.platform

/**
 * Stand-ins that wrap a real library object keep it in a public field named `real` (t0.h_2,
 * t0.b_2, y0.o0_2, f2.i_2, u1.y_2, ...); this returns that object, or the value itself.
 */
fun realOf(value: Any?): Any? {
    if (value == null) return null
    if (value is t0.h_2) return t0.h_2.unwrap(value)
    val f = try { value.javaClass.getField("real") } catch (e: NoSuchFieldException) { null } ?: return value
    return f.get(value)
}

/** Convert a real value consumed from a CompositionLocal to the ui stand-in type the code casts to. */
fun toStandIn(value: Any?): Any? = when (value) {
    is androidx.compose.ui.unit.LayoutDirection -> g2.k_2.of(value)
    is androidx.compose.ui.unit.Density -> g2.c_2.wrap(value)
    is ViewConfiguration -> j2_2.wrap(value)
    is androidx.compose.ui.focus.FocusManager -> w0.i_2.wrap(value)
    else -> value
}
