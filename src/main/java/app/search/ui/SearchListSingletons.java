/*
 * Wraps four row lambdas once, when the class loads, each under its own fixed key, and keeps them
 * in static fields that the result list reads.
 */
package app.search.ui;

import d0.z_2;

/**
 * The result list's fixed rows, made once: the start image before any query, the empty state
 * when nothing matched (also shown when loading failed) and the spinner while a page loads.
 */
public final class SearchListSingletons {
    public static final SearchListSingletons INSTANCE = new SearchListSingletons();

    public static o0.b_2 emptyQueryItem = (o0.b_2) z_2.i(-783690391, false, ListStartItemLambda.INSTANCE);

    public static o0.b_2 noResultsItem = (o0.b_2) z_2.i(-920088750, false, CommonItemLambda.INSTANCE);

    /**
     * errorItem wraps a lambda instance of its own, separate from noResultsItem's, so the two rows
     * are distinct objects.
     */
    public static o0.b_2 errorItem = (o0.b_2) z_2.i(-1449246697, false, SecondCommonItemLambda.INSTANCE);

    public static o0.b_2 loadingMoreItem = (o0.b_2) z_2.i(-778165263, false, ListEndItemLambda.INSTANCE);
}
