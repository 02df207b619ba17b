/*
 * Wraps the EmptyStateContent singleton once, under a fixed key, as the slot DownloadScreen adds
 * for an empty list.
 */
package app.dialog2;

import d0.z_2;

public final class EmptyStateSlots {
    public static final EmptyStateSlots INSTANCE = new EmptyStateSlots();

    public static o0.b_2 emptyState = (o0.b_2) z_2.i(-1822069938, false, EmptyStateContent.INSTANCE);

}
