/*
 * Each state is a nested subclass. T is covariant, so Error, Idle and Empty, typed with Nothing,
 * fit any ListUiState<T> slot, e.g. a Flow<ListUiState<Ip>>.
 */
package yb

/**
 * The app's one result type for a load shown on screen: Idle, Loading (optionally carrying what
 * is being loaded), Success(data), Error(exception), Empty. The code also names it
 * state.ListUiState, app.state.ListUiState, uistate.ListUiState, state.DataState,
 * resource.Resource and (obfuscated) yb.b_2 with a_2 = Error, b_3 = Loading, c_2 = Success; those
 * imports and names point here. Not sealed: the Kotlin screens match only the states they draw.
 */
abstract class ListUiState<out T> {
    /** `ListUiState.Loading` used as a value is the companion: loading with no data. */
    open class Loading<out T>(@JvmField val data: T? = null) : ListUiState<T>() {
        /**
         * The companion is itself a Loading with null data, so the bare name is one shared value;
         * Loading(x) builds a new one.
         */
        companion object : Loading<Nothing>()

        override fun toString(): String = "Loading($data)"
    }

    /**
     * There is no equals override, so two Success values compare by identity.
     */
    class Success<out T>(@JvmField val data: T) : ListUiState<T>() {
        override fun toString(): String = "Success($data)"
    }

    class Error(@JvmField val exception: Throwable? = null) : ListUiState<Nothing>() {
        override fun toString(): String = "Error($exception)"
    }

    object Idle : ListUiState<Nothing>()

    object Empty : ListUiState<Nothing>()
}
