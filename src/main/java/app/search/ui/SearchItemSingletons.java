/*
 * Holds four shared composable lambdas used as lazy list item content, each created once at class
 * load with a fixed key and tracking off. commonItem and secondCommonItem wrap different lambda
 * classes that render the same CommonItem.
 */
package app.search.ui;

import androidx.compose.runtime.internal.ComposableLambda;

import composition.ComposableLambdaKt;

public final class SearchItemSingletons {
    public static final SearchItemSingletons INSTANCE = new SearchItemSingletons();

    public static ComposableLambda listStartItem = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-783690391, false, ListStartItemLambda.INSTANCE);

    public static ComposableLambda commonItem = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-920088750, false, CommonItemLambda.INSTANCE);

    public static ComposableLambda secondCommonItem = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-1449246697, false, SecondCommonItemLambda.INSTANCE);

    public static ComposableLambda listEndItem = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-778165263, false, ListEndItemLambda.INSTANCE);
}
