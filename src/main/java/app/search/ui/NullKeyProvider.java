/*
 * A one-argument function that ignores its index and returns null. The shared INSTANCE serves as
 * the key provider for the placeholder rows.
 */
package app.search.ui;

public final class NullKeyProvider extends sd.k_2 implements rd.l_2 {
    public static final NullKeyProvider INSTANCE = new NullKeyProvider();

    public NullKeyProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
