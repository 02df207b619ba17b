package app.detail;

/** The film page's scaffold slots: the top bar is the empty one the series page also uses. */
public final class MovieDetailComposables {
    public static final MovieDetailComposables INSTANCE = new MovieDetailComposables();

    public static o0.b_2 topBar = BottomBarCache.contentSlot;
}
