package app.search.ui;

/** Rows at the ends of the result list: the start image (no query yet) and the page spinner. */
public final class SearchListItems {
    private SearchListItems() {}

    public static void ListStartItem(h0.h_2 composer, int changed) {
        SearchScreenKt.EmptyState(composer, changed);
    }

    public static void ListEndItem(h0.h_2 composer, int changed) {
        SearchScreenKt.LoadingIndicator(composer, changed);
    }
}
