/*
 * Clears the visible flag, then awaits the grid state's m; it also implements the suspend
 * CoroutineScope function type.
 */
package app.filter

import e0.b3_2
import h0.w0_2

class GenreReloadAction(
	private val visibleState: w0_2<Boolean>,
	private val gridState: b3_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	/** The form the screen launches: (captures..., completion). */
	constructor(visibleState: w0_2<Boolean>, gridState: b3_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(visibleState, gridState)

	/**
	 * The scope is ignored; this delegates to the no-argument invoke.
	 */
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

	suspend operator fun invoke() {
		visibleState.value = false
		gridState.m()
	}
}
