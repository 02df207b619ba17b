package app.detail;

/**
 * The episode buttons' contents: the status button (its click asks for the download links) shows
 * the download label, the play-link button (its click plays) the play label.
 */
public final class ComposableSingletons$EpisodeItemKt {
    public static final ComposableSingletons$EpisodeItemKt INSTANCE = new ComposableSingletons$EpisodeItemKt();

    public static o0.b_2 statusButtonContent = ButtonComposables.downloadButtonContent;
    public static o0.b_2 playLinkButtonContent = ButtonComposables.playButtonContent;
}
