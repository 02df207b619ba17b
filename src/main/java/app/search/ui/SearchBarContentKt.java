/*
 * Holds static helpers for the search bar. Accessors.readQueryValue returns the query state's
 * current text, and QueryChangedEffect reads the field through it.
 */
package app.search.ui;

import androidx.compose.runtime.MutableState;

/** Helpers of the search bar's content (SearchBarContent and its lambdas). */
public final class SearchBarContentKt {
    private SearchBarContentKt() {}

    /** Reads of the text field's query state, as the lambdas call them. */
    public static final class Accessors {
        private Accessors() {}

        public static String readQueryValue(MutableState<String> queryState) {
            return queryState.getValue();
        }
    }
}
