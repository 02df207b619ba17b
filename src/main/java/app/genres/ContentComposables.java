package app.genres;

import d0.z_2;

/**
 * The three item lambdas are wrapped once, when the class loads, and every caller shares them.
 */
public final class ContentComposables {
    public static final ContentComposables INSTANCE = new ContentComposables();
    public static o0.b_2 itemsOne = (o0.b_2) z_2.i(-1731981475, false, ItemsLambdaA.INSTANCE);
    public static o0.b_2 itemsTwo = (o0.b_2) z_2.i(1848398607, false, ItemsLambdaB.INSTANCE);
    public static o0.b_2 itemsThree = (o0.b_2) z_2.i(-1488491921, false, ItemsLambdaC.INSTANCE);
    // The grid reads them under these names: nothing found, a loading cell, and the cell shown
    // when loading failed.
    public static o0.b_2 emptyContent = itemsTwo;
    public static o0.b_2 placeholderContent = itemsOne;
    public static o0.b_2 fallbackContent = itemsThree;
}
