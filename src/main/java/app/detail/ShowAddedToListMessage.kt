/*
 * Shows one fixed message through the snackbar host state. Because the class is a suspending
 * function over CoroutineScope, an instance can be passed straight to a launch, and the scope it
 * receives is ignored.
 */
package app.detail

import e0.f4_2 as SnackbarHostState

class ShowAddedToListMessage(
    private val snackbarHostState: SnackbarHostState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the screen launches: (captures..., completion). */
    constructor(snackbarHostState: SnackbarHostState, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(snackbarHostState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // invoke completes only when showSnackbar returns.
        snackbarHostState.showSnackbar("\u0628\u0647 \u0644\u06cc\u0633\u062a \u0639\u0644\u0627\u0642\u0647 \u0647\u0627\u062a \u0627\u0636\u0627\u0641\u0647 \u0634\u062f.")
    }
}
