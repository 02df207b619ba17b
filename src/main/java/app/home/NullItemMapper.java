/*
 * One-argument invoke that ignores its argument and returns null. HomeItemsList uses the shared
 * instance as the key mapper.
 */
package app.home;

public final class NullItemMapper extends sd.k_2 implements rd.l_2 {
    public static final NullItemMapper instance = new NullItemMapper();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullItemMapper() {
        super(1);
    }
}
