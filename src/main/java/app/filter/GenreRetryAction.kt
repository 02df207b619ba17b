/*
 * Sets the visible flag to false before awaiting the grid state's m.
 */
package app.filter

import e0.b3_2
import h0.w0_2

class GenreRetryAction(
	private val visibleState: w0_2<Boolean>,
	private val gridState: b3_2
) {

	suspend operator fun invoke() {
		visibleState.value = false
		gridState.m()
	}
}
