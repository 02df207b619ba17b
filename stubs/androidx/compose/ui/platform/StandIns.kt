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

/**
 * An unchecked cast (no function-arity check): a ComposableLambda implements Function2..21, and
 * Kotlin's `as (A, B, C) -> R` check takes the first FunctionN it implements (2) as its arity.
 */
@Suppress("UNCHECKED_CAST")
fun <T> unchecked(value: Any?): T = value as T

/** Convert a real value consumed from a CompositionLocal to the ui stand-in type the code casts to. */
fun toStandIn(value: Any?): Any? = when (value) {
    is androidx.compose.ui.unit.LayoutDirection -> g2.k_2.of(value)
    is androidx.compose.ui.unit.Density -> g2.c_2.wrap(value)
    is ViewConfiguration -> j2_2.wrap(value)
    is androidx.compose.ui.focus.FocusManager -> w0.i_2.wrap(value)
    else -> value
}

/**
 * [value] as the stand-in class [standIn] owned by another stub package (e.g. androidx.lifecycle.m_2
 * for a LifecycleOwner), by its public static wrap/of or one-argument constructor; the value itself
 * when the class is absent, already fits, or has no such member.
 */
fun adaptTo(standIn: String, value: Any?): Any? {
    if (value == null) return null
    val c = try { Class.forName(standIn, true, UiLocal::class.java.classLoader) } catch (e: ClassNotFoundException) { return value }
    if (c.isInstance(value)) return value
    for (m in c.methods) {
        if (java.lang.reflect.Modifier.isStatic(m.modifiers) && (m.name == "wrap" || m.name == "of") &&
            m.parameterTypes.size == 1 && m.parameterTypes[0].isInstance(value)) return m.invoke(null, value)
    }
    for (k in c.constructors) {
        if (k.parameterTypes.size == 1 && k.parameterTypes[0].isInstance(value)) return k.newInstance(value)
    }
    return value
}
