package app.detail;

/** The quality rows' key: the quality's id (MovieQualityIdSelector's body). */
public final class QualityKey extends sd.k_2 implements rd.p_2 {
    public static final QualityKey INSTANCE = new QualityKey();

    public QualityKey() {
        super(2);
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return new MovieQualityIdSelector().invoke(index, item);
    }
}
