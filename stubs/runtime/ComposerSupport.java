package runtime;

/** Readable alias of the h0.r_2 marker ({@code action} = h0.r_2.a_5): read and never used. */
public final class ComposerSupport {
    private ComposerSupport() {}

    public static final Action action = new Action();

    /** Type of the marker. */
    public static final class Action {
        private Action() {}
    }
}
