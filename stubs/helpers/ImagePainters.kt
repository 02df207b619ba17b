@file:JvmName("ImagePainters")

package helpers

import androidx.compose.runtime.Composable
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

/**
 * rememberAsyncImagePainter(model) with coil's defaults (helpers.ComposeHelpers.rememberImagePainter);
 * a stand-in [request.ImageRequest] hands on the real coil request it holds.
 */
@Composable
fun remember(model: Any?): AsyncImagePainter =
    rememberAsyncImagePainter(if (model is request.ImageRequest) model.real else model)
