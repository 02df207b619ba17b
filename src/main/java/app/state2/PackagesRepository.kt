/*
 * Turns two suspend calls on the holder's viewModel into cold flows of ListUiState. Each
 * collection emits Loading first, then exactly one Success with the call's result or one Error
 * with the caught exception. A failed call is not retried, and collecting again repeats the
 * request.
 */
@file:JvmName("PackagesRepository")

package app.state2

import com.zalrero.android.data.model.packages.AllPackages
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import yb.ListUiState

/** The packages on sale in paymentStore (GET package/all): Loading, then Success or Error. */
fun StateHolder.getAllPackages(paymentStore: Int, currencyUnit: Int): Flow<ListUiState<AllPackages>> = flow {
    emit(ListUiState.Loading)
    try {
        // paymentStore and currencyUnit go to the call unchanged.
        emit(ListUiState.Success(viewModel.getAllPackages(paymentStore, currencyUnit)))
    } catch (e: Exception) {
        emit(ListUiState.Error(e))
    }
}

/** Days left on the account's subscription (GET auth/RemainedAccountCharge). */
fun StateHolder.getRemainedCharge(): Flow<ListUiState<Int>> = flow {
    emit(ListUiState.Loading)
    try {
        emit(ListUiState.Success(viewModel.getRemainedCharge()))
    } catch (e: Exception) {
        emit(ListUiState.Error(e))
    }
}
