/*
 * Reports whether the device can reach the internet. getCurrentConnectivityState answers once,
 * from the active network. observeConnectivityAsFlow registers a network callback, pushes a new
 * state whenever a network with internet appears or is lost, and unregisters when the collector
 * stops. The flow sends an initial value, so a collector learns the state at once instead of
 * waiting for a change.
 */
package app.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The connectivity now: Available when the active network has internet capability. */
fun getCurrentConnectivityState(connectivityManager: ConnectivityManager): ConnectionState {
    // With no active network the answer is Unavailable, and no other check is made.
    val network = connectivityManager.activeNetwork ?: return ConnectionState.Unavailable
    val capabilities = connectivityManager.getNetworkCapabilities(network)
    // Either signal is enough. The capabilities can be null if the network vanished between the
    // two calls; the deprecated activeNetworkInfo is then the fallback.
    val connected = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true ||
        connectivityManager.activeNetworkInfo?.isConnected == true
    return if (connected) ConnectionState.Available else ConnectionState.Unavailable
}

/** Emits the connectivity each time a network with internet appears or goes. */
fun Context.observeConnectivityAsFlow(): Flow<ConnectionState> = callbackFlow {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            // A newly available network counts as Available without a fresh query.
            trySend(ConnectionState.Available)
        }

        override fun onLost(network: Network) {
            // Losing one network does not mean being offline: if Wi-Fi drops while mobile data
            // stays active, the re-query still returns Available.
            trySend(getCurrentConnectivityState(connectivityManager))
        }
    }
    val request = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .build()
    connectivityManager.registerNetworkCallback(request, callback)
    // Sent after registering, so a change that happens between the two steps is not missed.
    trySend(getCurrentConnectivityState(connectivityManager))
    // awaitClose keeps the flow open until the collector cancels, and then removes the callback,
    // so no callback outlives the collection.
    awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
}
