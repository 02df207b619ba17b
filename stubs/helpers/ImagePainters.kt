@file:JvmName("ImagePainters")

package helpers

import androidx.compose.runtime.Composable
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

/** rememberAsyncImagePainter(model) with coil's defaults (helpers.ComposeHelpers.rememberImagePainter). */
@Composable
fun remember(model: Any?): AsyncImagePainter = rememberAsyncImagePainter(model)
