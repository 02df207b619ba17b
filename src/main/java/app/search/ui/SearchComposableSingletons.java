/*
 * Holds the three shared composable lambdas for the search bar, each created once at class load
 * with a fixed key and tracking off. clearIcon is used by ClearButtonVisibilityLambda and
 * searchIcon by SearchBarContentLambda as IconButton content.
 */
package app.search.ui;

import androidx.compose.runtime.internal.ComposableLambda;

import composition.ComposableLambdaKt;

public final class SearchComposableSingletons {
    public static final SearchComposableSingletons INSTANCE = new SearchComposableSingletons();

    public static ComposableLambda searchHint = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-1460111380, false, SearchHintLambda.INSTANCE);

    public static ComposableLambda clearIcon = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-810609082, false, ClearIconLambda.INSTANCE);

    public static ComposableLambda searchIcon = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(1382877550, false, SearchIconLambda.INSTANCE);
}
