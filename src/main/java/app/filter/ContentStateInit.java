/*
 * Supplies the initial value for a saveable flag: l.g_2.y wrapping Boolean.FALSE, from one shared
 * instance.
 */
package app.filter;

public final class ContentStateInit extends sd.k_2 implements rd.a_2 {
    public static final ContentStateInit INSTANCE = new ContentStateInit();

    public ContentStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return l.g_2.y(Boolean.FALSE);
    }
}
