/*
 * Holds two shared button-content lambdas, one for the play button and one for the download
 * button, each wrapped by d0.z_2.i under its own fixed key.
 */
package app.detail;

public final class ButtonComposables {
    public static final ButtonComposables INSTANCE = new ButtonComposables();
    /**
     * Both fields are set when the class is initialised, so every reader gets the same wrapper
     * instance instead of a new one per call.
     */
    public static o0.b_2 playButtonContent = (o0.b_2) d0.z_2.i(-664478192, false, PlayButtonContent.INSTANCE);
    public static o0.b_2 downloadButtonContent = (o0.b_2) d0.z_2.i(541155823, false, DownloadButtonContent.INSTANCE);
}
