package app.detail;

/** The download dialog's slots: it has no buttons (ComposableSingletons' empty content). */
public final class DownloadsSingletons {
    public static final DownloadsSingletons INSTANCE = new DownloadsSingletons();

    public static o0.b_2 dialogButtons = ComposableSingletons.emptyContent;
}
