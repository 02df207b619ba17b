/*
 * Builds the home screen: a modal bottom sheet holding the drawer content wraps a Scaffold whose
 * bottom bar comes from CardContent and whose body is the home navigation graph. Connectivity
 * starts from a one-off ConnectivityManager reading and is then updated from a flow; while it is
 * not Available, the snackbar host shows a fixed error message. The same sheet state and coroutine
 * scope go to both the drawer and the graph, so both act on one sheet. The caller's navigation
 * callbacks go to the graph, and selectedItem goes to the drawer.
 */
package app.home

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.currentComposer
import h3.y_2
import app.connectivity.ConnectionState
import app.connectivity.getCurrentConnectivityState
import app.connectivity.observeConnectivityAsFlow
import app.drawer.DrawerContentKt
import app.home.nav.HomeGraphKt
import prefs.AppPreferences
import com.zalrero.android.data.model.genrebyid.GenreByIdItems
import com.zalrero.android.data.model.home.SectionItem
import com.zalrero.android.model.BookmarkModel
import kotlinx.coroutines.launch

/**
 * Silences lint for the ignored Scaffold content padding and for the coroutine launched during
 * composition in the snackbar host below.
 */
@SuppressLint(
    "UnusedMaterialScaffoldPaddingParameter",
    "CoroutineCreationDuringComposition"
)

/**
 * ModalBottomSheetLayout and rememberModalBottomSheetState are experimental Material APIs, so this
 * opt-in is required.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun Home(
    sectionItem: (SectionItem) -> Unit,
    openMovieDetail: (String) -> Unit,
    openSeriesDetail: (String) -> Unit,
    selectedContentItem: (GenreByIdItems) -> Unit,
    openBookmark: (BookmarkModel) -> Unit,
    more: (String) -> Unit,
    searchSelected: () -> Unit,
    navController: y_2 = y_2.remember(emptyArray()),
    selectedItem: (Int) -> Unit,
    sharedPreferences: AppPreferences,
) {

    val context = LocalContext.current
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    // produceState starts from a synchronous reading, so the first frame already has a state; its
    // coroutine then replaces the value on each emission and is cancelled when Home leaves
    // composition.
    val connectionState by produceState(
        initialValue = getCurrentConnectivityState(connectivityManager)
    ) {
        context.observeConnectivityAsFlow().collect {
            value = it
        }
    }

    // Any state other than Available counts as disconnected, including the initial reading.
    val isConnected = connectionState == ConnectionState.Available

    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val isShowing = remember { mutableStateOf(true) }
    // With skipHalfExpanded set, the sheet moves only between Hidden and Expanded.
    val state = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    // This scope, not scope, is the one handed to the drawer and the graph along with the sheet
    // state.
    val coroutineScope = rememberCoroutineScope()

    ModalBottomSheetLayout(
        sheetState = state,
        sheetContent = {
            DrawerContentKt.DrawerContent(
                be.f0_2.wrap(coroutineScope),
                e0.b3_2.wrap(state),
                rd.l_2<Int, fd.s_2> { selectedItem(it); fd.s_2.a },
                h0.h_2.wrap(currentComposer),
                0
            )
        }
    ) {
        // The bottom bar is built from CardContent with the same navController the graph receives.
        Scaffold(
            topBar = {},

            bottomBar = {
                CardContent(navController).invoke(h0.h_2.wrap(currentComposer), 0)
            },
            snackbarHost = {
                SnackbarHost(hostState = snackbarHostState)
                if (!isConnected) {
                    // This launch runs on every composition of the snackbar host while
                    // disconnected; showSnackbar suspends until the message is dismissed, and
                    // SnackbarHostState shows queued calls one at a time.
                    scope.launch {
                        snackbarHostState.showSnackbar(
                            "خطا در برقراری ارتباط با سرور"
                        )
                    }
                }
            },
        ) {

           // HomeContent is the Kotlin name of HomeGraphKt.setupHomeGraph (the tabs' NavHost).
           HomeGraphKt.setupHomeGraph(
                sectionItem,
                openMovieDetail,
                openSeriesDetail,
                selectedContentItem,
                openBookmark,
                more,
                searchSelected,
                navController,
                be.f0_2.wrap(coroutineScope),
                e0.b3_2.wrap(state),
                sharedPreferences,
                h0.h_2.wrap(currentComposer),
                0,
                0
            )
        }
    }
}
