package app.detail;

/**
 * The state rows of the media detail grid (empty seasons, loading and error of the series, the
 * film and the download links): the slots of ComposableCache, in the order the screen first uses
 * them, under the names the screen reads.
 */
public final class MediaDetailSingletons {
    public static final MediaDetailSingletons INSTANCE = new MediaDetailSingletons();

    public static o0.b_2 emptySeasonsContent = ComposableCache.topBarSlot;
    public static o0.b_2 seriesLoadingContent = ComposableCache.bottomBarSlot;
    public static o0.b_2 seriesErrorContent = ComposableCache.fabSlot;
    public static o0.b_2 movieLoadingContent = ComposableCache.navIconSlot;
    public static o0.b_2 movieErrorContent = ComposableCache.actionSlot;
    public static o0.b_2 linksLoadingContent = ComposableCache.menuSlot;
    public static o0.b_2 linksErrorContent = ComposableCache.contentSlot;
}
