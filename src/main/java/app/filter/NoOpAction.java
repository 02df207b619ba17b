/*
 * Provides a shared zero-argument action whose invoke only returns fd.s_2.a; FilterButton passes
 * INSTANCE as its click handler.
 */
package app.filter;

public final class NoOpAction extends sd.k_2 implements rd.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return fd.s_2.a;
    }
}
