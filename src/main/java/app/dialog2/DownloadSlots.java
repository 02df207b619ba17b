/*
 * Holds four shared slot wrappers, each made once when the class loads by passing a fixed key,
 * false and a singleton body to z_2.i: the delete icon, empty content, play button label and
 * placeholder.
 */
package app.dialog2;

import d0.z_2;

public final class DownloadSlots {
    public static final DownloadSlots INSTANCE = new DownloadSlots();

    public static o0.b_2 deleteIcon = (o0.b_2) z_2.i(-598148276, false, DeleteIconContent.INSTANCE);

    public static o0.b_2 emptyContent = (o0.b_2) z_2.i(-828949531, false, EmptyContent.INSTANCE);

    public static o0.b_2 playButtonContent = (o0.b_2) z_2.i(-1138035763, false, PlayButtonContent.INSTANCE);

    public static o0.b_2 placeholderContent = (o0.b_2) z_2.i(480271777, false, PlaceholderContent.INSTANCE);

}
