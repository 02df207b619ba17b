package runtime;

/** Readable alias of the h0.r_2 marker ({@code DEFAULT} = h0.r_2.a_5): read and never used. */
public final class GroupMarkers {
    private GroupMarkers() {}

    public static final Marker DEFAULT = new Marker();

    /** Type of the marker. */
    public static final class Marker {
        private Marker() {}
    }
}
