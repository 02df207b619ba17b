/*
 * Lets Kotlin callers show the Java delete dialog. The MutableState is wrapped for the Java side,
 * and each Kotlin callback is wrapped in a DialogAction. The calling composition's composer is
 * passed on, so the dialog becomes part of it.
 */
package app.dialog2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import prefs.AppPreferences as DownloadPreferences

/**
 * The Lists tab's delete confirmation: DeleteDialogKt.DeleteDialog (shown while openDialog holds
 * true; yes deletes, no closes) with the row's callbacks.
 */
@Composable
fun DeleteDownloadDialog(
    openDialog: MutableState<Boolean>,
    yesClick: () -> Unit,
    noClick: () -> Unit,
    sharedPreferences: DownloadPreferences,
) {
    // The order matters: the first DialogAction is the yes button and the second is the no button.
    DeleteDialogKt.DeleteDialog(
        h0.w0_2.wrap(openDialog),
        DialogAction(yesClick),
        DialogAction(noClick),
        sharedPreferences,
        h0.h_2.wrap(currentComposer),
        0,
    )
}

/** A dialog button's action as the Java dialog takes it. */
private class DialogAction(private val action: () -> Unit) : rd.a_2<fd.s_2> {
    /**
     * Runs the Kotlin callback first, then returns the Unit value that the Java side expects.
     */
    override fun invoke(): fd.s_2 {
        action()
        return fd.s_2.a
    }
}
