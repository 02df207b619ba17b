// Stand-in: com.google.accompanist.placeholder.material.PlaceholderKt (accompanist-placeholder-material,
// obfuscated a5.d_2): a = Modifier.placeholder(visible = true, color, shape, highlight), handed on to it.
@file:JvmName("d_2")

package a5

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.google.accompanist.placeholder.material.placeholder

/** The material Modifier.placeholder(visible = true, Color([color]), [shape] (a Shape, else the theme's), [highlight]). */
fun a(modifier: Modifier, color: Long, shape: Any?, highlight: z4.c_2?): t0.h_2 =
    t0.h_2.wrap(t0.h_2.unwrap(modifier).placeholder(true, Color(color.toULong()), shape as? Shape, highlight))
