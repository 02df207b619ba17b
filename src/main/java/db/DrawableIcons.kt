/*
 * Draws a drawable resource by id as an image with no content description, so accessibility
 * services treat it as decoration.
 */
@file:JvmName("DrawableIcons")

package db

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/** An icon drawn from a drawable resource (back arrow, share). */
@Composable
fun DrawableIcon(id: Int) {
    Image(painterResource(id), contentDescription = null)
}
