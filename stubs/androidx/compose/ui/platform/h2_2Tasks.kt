// Stand-in: the rest of androidx.compose.ui.platform.h2_2 (see h2_2.kt): p = the download
// library's task for a URL, b = BorderStroke(width.dp, Color), s = PlaceholderHighlight(color).
@file:JvmName("h2_2")
@file:JvmMultifileClass

package androidx.compose.ui.platform

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The download task for [url] (one per URL). */
fun p(url: String): lf.j_2 = lf.j_2.forUrl(url)

/** BorderStroke([width].dp, Color([color])) */
fun b(width: Int, color: Long): s.p_2 = s.p_2(BorderStroke(width.dp, Color(color.toULong())))

/** A placeholder highlight of [color] (packed Color). */
fun s(color: Long): z4.c_2 = z4.c_2(color)
