/*
 * Invoking it only forwards to the grid state's suspending o call.
 */
package app.filter

import e0.b3_2

class GenreTapAction(private val gridState: b3_2) {

	suspend operator fun invoke() {
		gridState.o()
	}
}
