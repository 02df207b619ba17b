/*
 * Displays a single fixed message through the snackbar host state. Either constructor works, the
 * screen can launch the instance directly, and invoke ignores the scope it receives.
 */
package app.detail

import e0.f4_2 as SnackbarHostState

class ShowRemovedFromListMessage(
    private val snackbarHostState: SnackbarHostState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the screen launches: (captures..., completion). */
    constructor(snackbarHostState: SnackbarHostState, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(snackbarHostState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        snackbarHostState.showSnackbar("\u0627\u0632 \u0644\u06cc\u0633\u062a \u0639\u0644\u0627\u0642\u0647 \u0647\u0627\u062a \u062d\u0630\u0641 \u0634\u062f.")
    }
}
