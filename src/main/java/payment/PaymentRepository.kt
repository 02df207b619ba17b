/*
 * Turns one payment request into a stream of UI states.
 */
package payment

import api.ApiService
import com.zalrero.android.data.model.payment.PaymentRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import yb.ListUiState

/**
 * Asks for a payment page (POST payment/request). Loading carries the productId being paid, Success
 * the page URL. The code also names it app.payment.PaymentRepository.
 */
class PaymentRepository(val apiService: ApiService) {
    /**
     * A cold flow: nothing is sent until it is collected, and each collection sends a new request.
     */
    fun requestPayment(request: PaymentRequest): Flow<ListUiState<String>> = flow {
        // Sent before the network call, so the UI can mark the product being paid right away.
        emit(ListUiState.Loading(request.productId))
        // Exactly one of Success or Error follows Loading, and then the flow completes.
        try {
            emit(ListUiState.Success(apiService.requestPayment(request)))
        } catch (e: Exception) {
            emit(ListUiState.Error(e))
        }
    }
}
