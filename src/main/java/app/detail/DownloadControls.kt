/*
 * Supplies the film page's bottom bar content as a three-argument lambda for Java callers. It
 * holds the film's state holder, the view model, context, scope and snackbar, and passes them
 * unchanged to a new PlayMovieAction on each press. Nothing is read or cached at composition time.
 */
package app.detail

import android.content.Context
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.colorResource
import com.zalrero.android.R
import com.zalrero.android.data.model.moviedetail.MovieDetail
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import e0.f4_2
import yb.ListUiState

/**
 * The film page's bottom bar content (BottomAppBar's row): the play button, which runs
 * PlayMovieAction (PlayerActivity with the play link and isPurchased, or the purchase message).
 */
class DownloadControls(
    private val movieDetail: sd.y_2<ListUiState<MovieDetail>>,
    private val viewModel: MediaDetailViewModel,
    private val context: Context,
    private val scope: be.f0_2,
    private val snackbarState: f4_2,
) : rd.q_2<Any?, Any?, Any?, Any?> {
    /**
     * rowScope and changed are never read; only composer is used.
     */
    override fun H(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        h0.invokeComposable(composer as Composer, 0) {
            // A new action is built on every press, and it gets the movieDetail holder itself, not
            // a value read while composing.
            IconButton(onClick = { PlayMovieAction(movieDetail, viewModel, context, scope, snackbarState).invoke() }) {
                // The "play" description is a fixed string, not a string resource.
                Icon(Icons.Filled.PlayArrow, contentDescription = "play", tint = colorResource(R.color.colorPrimaryDark))
            }
        }
        return Unit
    }
}
