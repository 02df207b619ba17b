/*
 * Wraps SearchHintLambda once, when the class loads, and keeps the result in placeholder, so every
 * search field shares one instance.
 */
package app.search.ui;

import d0.z_2;

/** Fixed content of the search field: its hint (SearchHintLambda). */
public final class ComposableSingletons$SearchBarKt {
    public static final ComposableSingletons$SearchBarKt INSTANCE = new ComposableSingletons$SearchBarKt();

    public static o0.b_2 placeholder = (o0.b_2) z_2.i(-1460111380, false, SearchHintLambda.INSTANCE);
}
