package app.detail;

/** The film's rating stars, laid out left to right (ProgressIndicatorLambda's body). */
public final class LtrRatingContent extends sd.k_2 implements rd.p_2 {
    public final ProgressIndicatorLambda body;

    public LtrRatingContent(Double rating) {
        super(2);
        this.body = new ProgressIndicatorLambda(rating);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
