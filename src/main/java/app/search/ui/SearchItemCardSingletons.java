/*
 * Wraps PlayButtonContentLambda once, when the class loads, and keeps the result in cardContent,
 * so every result card shares one button-content instance.
 */
package app.search.ui;

import d0.z_2;

/** Fixed content of the result card's button: the play icon and label (PlayButtonContentLambda). */
public final class SearchItemCardSingletons {
    public static final SearchItemCardSingletons INSTANCE = new SearchItemCardSingletons();

    public static o0.b_2 cardContent = (o0.b_2) z_2.i(1260799961, false, PlayButtonContentLambda.INSTANCE);
}
