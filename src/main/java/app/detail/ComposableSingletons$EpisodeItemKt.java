package app.detail;

/** The episode buttons' contents: ButtonComposables' play and download labels. */
public final class ComposableSingletons$EpisodeItemKt {
    public static final ComposableSingletons$EpisodeItemKt INSTANCE = new ComposableSingletons$EpisodeItemKt();

    public static o0.b_2 statusButtonContent = ButtonComposables.playButtonContent;
    public static o0.b_2 playLinkButtonContent = ButtonComposables.downloadButtonContent;
}
