/*
 * Stateless zero-argument factory whose invoke passes Boolean.FALSE to l.g_2.y; MediaDetailScreen
 * builds its showDialog state from it, so that state starts false.
 */
package app.detail;

public final class FalseStateFactory extends sd.k_2 implements rd.a_2 {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    public FalseStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return l.g_2.y(Boolean.FALSE);
    }
}
