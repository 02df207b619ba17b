// Stands for androidx.compose.material.ContentAlpha (c = disabled, d = high, e = medium).
@file:JvmName("f0_2")

package e0

import androidx.compose.material.ContentAlpha
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable

/*
 * Stand-in for androidx.compose.material.ContentAlpha's getters: c = disabled (with $changed),
 * d = high, e = medium (without).
 */
@Composable
@JvmName("c")
fun disabledAlpha(): Float = ContentAlpha.disabled

fun d(composer: Composer): Float = callComposable(composer) { ContentAlpha.high }

fun e(composer: Composer): Float = callComposable(composer) { ContentAlpha.medium }
