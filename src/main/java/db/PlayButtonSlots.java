/*
 * Holds the o0.b_2 content that PlayMovieButton passes to its button, built once by z_2.i from
 * PlayButtonContent.instance.
 */
package db;

import d0.z_2;

public final class PlayButtonSlots {
    public static final PlayButtonSlots instance;

    public static o0.b_2 playButton;

    static {
        PlayButtonSlots playButtonSlots = new PlayButtonSlots();
        instance = playButtonSlots;
        playButton = (o0.b_2) z_2.i(-638414064, false, PlayButtonContent.instance);
    }
}
