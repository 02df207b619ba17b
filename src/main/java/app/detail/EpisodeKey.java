package app.detail;

/** The episode rows' key: the episode's content id (ContentIdSelector's body). */
public final class EpisodeKey extends sd.k_2 implements rd.p_2 {
    public static final EpisodeKey INSTANCE = new EpisodeKey();

    public EpisodeKey() {
        super(2);
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return new ContentIdSelector().invoke(index, item);
    }
}
