/*
 * Builds a Compose screen that lists subscription packages and opens a purchase URL once one is
 * chosen. Each composition also wires a billing connection: it tries to bind the Bazaar billing
 * service, and if binding fails it registers an observer with BillingReceiver and sends a
 * broadcast. It then hands the connection's callback to CafebazarViewModel as billingRepository.
 * Two LaunchedEffect blocks, keyed on saved counters, read the buy and payment states and either
 * show snackbar messages or start a browser. A third effect loads the package list once, and the
 * LazyColumn draws loading, error or success rows from that list state.
 */
package app.zalrero.support

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.URLUtil
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.drawermenu.pages.packages.CafebazarViewModel
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import e0.f4_2
import ir.cafebazaar.poolakey.receiver.BillingReceiver
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import snackbar.SnackbarHost
import yb.ListUiState
import androidx.compose.foundation.layout.fillMaxSize as f

@Composable
fun Subscription(
    websiteClick: (String) -> Unit,
    selectedItem: () -> Unit,
    backButton: () -> Unit,
    activityResultRegistry: androidx.activity.result.ActivityResultRegistry
) {
    // Kept across configuration changes by rememberSaveable, and used as the key of the
    // payment-state effect, so that effect reruns only when this value changes.
    var connectionErrorCount by rememberSaveable { mutableStateOf(0) }
    val context = LocalContext.current
    // Keys the buy-state effect, so every increment restarts it. For example, a tap moves it from
    // 0 to 1; that run shows the wait message while Loading and sets 2, and the run at 2 skips the
    // message.
    var waitingCount by rememberSaveable { mutableStateOf(0) }
    var closeActivity by rememberSaveable { mutableStateOf(false) }
    // Remembered so every snackbar message below goes through the same host state across
    // recompositions.
    val snackbarHostState = remember { f4_2() }
    val scope = rememberCoroutineScope()
    val packagesViewModel: PackagesViewModel = hiltViewModel()
    val cafebazarViewModel: CafebazarViewModel = hiltViewModel()
    // These are snapshots taken during this composition, and the effects below capture them, so
    // each effect run sees the states from the composition that launched it.
    val allPackageStateView = packagesViewModel.packagesStateView.value
    val buyStateView = packagesViewModel.selectedPackageStateView.value
    val userId = "1".toInt()
    val paymentStateViewModel = packagesViewModel.paymentStateView.value

    // Connect to Bazaar billing: bind its service first, fall back to the broadcast receiver connection
    val billingMode = wc.b_2.a_2()
    val billingConfig = wc.a_2(billingMode)
    val billing = rc.j_2(context, billingConfig)
    val connectionManager = billing.c
    val connectionCallback = vc.a_2(rc.c_2(connectionManager))
    val configureCallback: vc.a_2.() -> Unit = {}
    connectionCallback.configureCallback()
    // The callback must be stored on the manager before either connection is built, because both
    // paths later read it through requireNotNull(connectionManager.a).
    connectionManager.a = connectionCallback
    val serviceConnection = sc.d_2(
        connectionManager.d, connectionManager.k, connectionManager.f, connectionManager.e,
        connectionManager.g, connectionManager.h, connectionManager.j, rc.d_2(connectionManager)
    )
    var billingConnection: sc.a_2 = serviceConnection
    val receiverConnection = sc.c_2(connectionManager.e, connectionManager.g)
    val serviceContext: Context = connectionManager.d
    val serviceCallback = requireNotNull(connectionManager.a)
    // The connection holds the callback and context only weakly, so it does not by itself keep
    // them reachable.
    serviceConnection.c = WeakReference(serviceCallback)
    serviceConnection.d = WeakReference(serviceContext)
    val bindIntent = Intent("ir.cafebazaar.pardakht.InAppBillingService.BIND")
    bindIntent.setPackage("com.farsitel.bazaar")
    // Asks the package manager whether any service in the given package answers the bind action; a
    // null or empty result means there is nothing to bind.
    val services: Collection<*>? = serviceContext.packageManager.queryIntentServices(bindIntent, 0)
    var serviceIntent: Intent? = bindIntent
    // Each failed check reports an error through the callback and clears serviceIntent, which
    // routes control to the receiver fallback below.
    if (services == null || services.isEmpty()) {
        (serviceCallback.c_4 as (Throwable) -> Unit).invoke(yc.a_2())
        serviceIntent = null
    }
    if (serviceIntent != null && !cd.b_2.a(serviceContext)) {
        (serviceCallback.c_4 as (Throwable) -> Unit).invoke(yc.a_2())
        serviceIntent = null
    }
    val bindService = if (serviceIntent != null) {
        try {
            // bindService returns false when the binding cannot be made, and a SecurityException
            // is reported and turned into false, so both cases reach the receiver path.
            serviceContext.bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE)
        } catch (e: SecurityException) {
            (serviceCallback.c_4 as (Throwable) -> Unit).invoke(e)
            false
        }
    } else {
        false
    }
    if (!bindService) {
        val receiverContext: Context = connectionManager.d
        val receiverCallback = requireNotNull(connectionManager.a)
        receiverConnection.a = WeakReference(receiverCallback)
        receiverConnection.b = WeakReference(receiverContext)
        if (cd.b_2.a(receiverContext)) {
            val packageInfo = rc.i_2.a(receiverContext)
            // A missing package info gives version 0, which skips both branches below without any
            // error being reported.
            val bazaarVersionCode = if (packageInfo != null) rc.i_2.b(packageInfo) else 0L
            // A version of 801302 or higher registers the observer and broadcasts, while a version
            // from 1 to 801301 only reports an error through the callback.
            if (bazaarVersionCode > 801301) {
                val billingObserver = sc.b_2(receiverConnection)
                receiverConnection.c = billingObserver
                // BillingReceiver.b is shared static state, so it is modified only while holding
                // the BillingReceiver.a lock.
                synchronized(BillingReceiver.a) {
                    BillingReceiver.b.add(billingObserver)
                }
                val broadcastIntent = receiverConnection.c()
                broadcastIntent.action = "com.farsitel.bazaar.billingSupport"
                val contextReference: Reference<*>? = receiverConnection.b
                (contextReference?.get() as Context?)?.sendBroadcast(broadcastIntent)
            } else if (bazaarVersionCode > 0L) {
                (receiverCallback.c_4 as (Throwable) -> Unit).invoke(yc.b_2())
            }
        }
        // The receiver connection is chosen even when the checks above failed, so
        // connectionManager.c is never left holding the unbound service connection.
        billingConnection = receiverConnection
    }
    connectionManager.c = billingConnection
    val connection: rc.g_2 = requireNotNull(connectionManager.a)
    cafebazarViewModel.billingRepository = connection

    // Runs whenever waitingCount changes and reacts to whatever buy state was captured at that
    // composition.
    LaunchedEffect(waitingCount) {
        if (buyStateView is ListUiState.Loading) {
            if (waitingCount == 1) {
                scope.launch {
                    f4_2.c(
                        snackbarHostState,
                        "\u0644\u0637\u0641\u0627 \u0645\u0646\u062a\u0638\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f..."
                    )
                }
            }
            waitingCount += 1
        }
        if (buyStateView is ListUiState.Error) {
            scope.launch {
                f4_2.c(
                    snackbarHostState,
                    "\u062e\u0637\u0627 \u062f\u0631 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0627\u0631\u062a\u0628\u0627\u0637"
                )
            }
        }

        // On success the returned string is treated as a URL: an invalid one only shows a message,
        // and a valid one is opened with ACTION_VIEW.
        if (buyStateView is ListUiState.Success) {
            try {
                if (!URLUtil.isValidUrl((buyStateView as ListUiState.Success<String>).data)) {
                    scope.launch {
                        f4_2.c(
                            snackbarHostState,
                            "\u0627\u0634\u062a\u0631\u0627\u06a9 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0646\u0631\u0633\u06cc\u062f\u0647 \u0627\u0633\u062a."
                        )
                    }
                } else {
                    val intent =
                        Intent(Intent.ACTION_VIEW, Uri.parse((buyStateView as ListUiState.Success<String>).data))
                    context.startActivity(intent)
                }
            } catch (e: ActivityNotFoundException) {
                scope.launch {
                    f4_2.c(
                        snackbarHostState,
                        "\u0645\u0631\u0648\u0631\u06af\u0631\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f"
                    )
                }
            }
            // Both states are cleared after success so that a later run does not reopen the URL. A
            // null package state matches none of the list branches, so afterwards only the header
            // and website cards are drawn.
            packagesViewModel.mutableSelectedPackageStateView.value = null
            packagesViewModel.mutablePackagesStateView.value = null
        }
    }

    LaunchedEffect(connectionErrorCount) {
        // A Loading payment bumps waitingCount, which restarts the buy-state effect.
        if (paymentStateViewModel is ListUiState.Loading) {
            waitingCount += 1
        }
        if (paymentStateViewModel is ListUiState.Error) {
            scope.launch {
                f4_2.c(
                    snackbarHostState,
                    "\u062e\u0637\u0627 \u062f\u0631 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0627\u0631\u062a\u0628\u0627\u0637"
                )
            }
        }
        if (paymentStateViewModel is ListUiState.Success) {
        }

    }

    // The key never changes, so this runs once each time the screen enters composition. It
    // launches in viewModelScope, so the load continues even if this composable leaves.
    LaunchedEffect(true) {
        packagesViewModel.viewModelScope.launch {
            packagesViewModel.getAllPackages(userId, 3)
        }
    }

    // Row order is the header card, then the rows for the package state, then the website card
    // last.
    LazyColumn(modifier = Modifier.f(1f)) {
        item {
            EmptyCard(onClick = { backButton() })
        }
        if (allPackageStateView is ListUiState.Loading)
            // Shows four placeholder cards while the package list is loading.
            repeat(4) { item { PackageSkeletonCard() } }

        if (allPackageStateView is ListUiState.Error)
            item {
                ConnectionErrorCard()
            }
        if (allPackageStateView is ListUiState.Success) {
            val allPackages = allPackageStateView.data
            items(
                count = allPackages.size,
                contentType = { allPackages.size }
            ) { index ->
                val item = allPackages[index]
                val selectedPackageState = packagesViewModel.selectedPackageStateView.value
                // Only the card whose productId equals the Loading data is disabled; for example,
                // Loading("p1") blocks just the item with productId "p1".
                val isLoading =
                    selectedPackageState is ListUiState.Loading && (selectedPackageState as ListUiState.Loading<String>).data == item.productId
                PackageCard(
                    item = item,
                    isClickable = !isLoading,
                ) {
                    // A tap while a payment is Loading calls disableWaiting instead of selecting
                    // another package. A selection bumps waitingCount, which starts the buy-state
                    // effect above.
                    if (packagesViewModel.paymentStateView.value !is ListUiState.Loading) {
                        packagesViewModel.selectPackage(it)
                        waitingCount += 1
                    } else
                        packagesViewModel.disableWaiting()

                }
            }
        }
        // Always drawn as the last row, HalfHeightValue dp tall, and it forwards its click to
        // websiteClick.
        item {
            PackageSkeletonCard(
                modifier = Modifier
                    .f(1f)
                    .height(HalfHeightValue.dp),
                isWebsite = true,
                onClick = websiteClick
            )
        }
    }

    // Placed after the LazyColumn so messages shown through snackbarHostState appear on this
    // screen.
    SnackbarHost(snackbarHostState)
}
