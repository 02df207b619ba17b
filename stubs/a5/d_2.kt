// Stands for com.google.accompanist.placeholder.material.PlaceholderKt (a = Modifier.placeholder(visible = true, color, shape, highlight)); a plain stand-in.
@file:JvmName("d_2")

package a5

import androidx.compose.ui.Modifier

/** The material placeholder with its color given: the same solid placeholder as z4.g_2.c. */
fun a(modifier: Modifier, color: Long, shape: Any?, highlight: z4.c_2?): t0.h_2 =
    z4.c(modifier, color, shape, highlight)
