@file:JvmName("PayBuyStoreRepository")

package app.holder2

import com.zalrero.android.data.model.paybuystore.PayBuyStoreRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import yb.ListUiState

/** Reports a store purchase (POST payment/PayBuyStore): Loading, then Success(productId) or Error. */
fun ContentHolder.payBuyStore(request: PayBuyStoreRequest): Flow<ListUiState<String>> = flow {
    emit(ListUiState.Loading(request.productId))
    try {
        store.payBuyStore(request)
        emit(ListUiState.Success(request.productId))
    } catch (e: Exception) {
        emit(ListUiState.Error(e))
    }
}
