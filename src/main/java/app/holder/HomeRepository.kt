/*
 * A cold flow: nothing runs until it is collected, and each collection starts again from Loading
 * and calls delegate.getHome() once more.
 */
@file:JvmName("HomeRepository")

package app.holder

import com.zalrero.android.data.model.home.Home
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import yb.ListUiState

/** The home feed (GET home/app/v1): Loading, then Success(home) or Error. */
fun ValueHolder.getHome(): Flow<ListUiState<Home>> = flow {
    emit(ListUiState.Loading)
    try {
        emit(ListUiState.Success(delegate.getHome()))
    } catch (e: Exception) {
        // Error holds the caught exception itself.
        emit(ListUiState.Error(e))
    }
}
