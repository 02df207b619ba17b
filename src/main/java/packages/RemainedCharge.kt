@file:JvmName("RemainedCharge")

package packages

import androidx.compose.runtime.MutableState
import app.state2.StateHolder
import app.state2.getRemainedCharge

/**
 * Copies each state of the remaining-charge load into purchaseState (handed in by PackagesLoad:
 * the view model's field type is not visible to Kotlin).
 */
suspend fun collectRemainedCharge(repository: StateHolder, purchaseState: MutableState<Any?>) {
    repository.getRemainedCharge().collect {
        purchaseState.value = it
    }
}
