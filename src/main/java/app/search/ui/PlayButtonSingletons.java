/*
 * Holds the shared composable lambda for the play button content. It is created once when the
 * class loads, with a fixed key and tracking off.
 */
package app.search.ui;

import androidx.compose.runtime.internal.ComposableLambda;

import composition.ComposableLambdaKt;

public final class PlayButtonSingletons {
    public static final PlayButtonSingletons INSTANCE = new PlayButtonSingletons();

    public static ComposableLambda playButtonContent = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(1260799961, false, PlayButtonContentLambda.INSTANCE);
}
