// Stands for androidx.paging.LoadState (sealed: b_2 = Loading, c_2 = NotLoading, a_2 = Error).
package j3;

import androidx.paging.LoadState;

/**
 * Stand-in for androidx.paging.LoadState. The decompiled code tests the refresh/append states with
 * {@code instanceof c0_2.c_2} / {@code c0_2.b_2}, so the real sealed subclasses are seen through
 * this small mirror hierarchy: {@link #wrap} picks the matching subclass for a real state, and
 * equals/hashCode compare the real states. {@code a} = endOfPaginationReached.
 */
public abstract class c0_2 {
    public final LoadState real;
    /** endOfPaginationReached */
    public final boolean a;

    c0_2(LoadState real) {
        this.real = real;
        this.a = real.getEndOfPaginationReached();
    }

    public static c0_2 wrap(LoadState state) {
        if (state == null) return null;
        if (state instanceof LoadState.Loading) return b_2.b;
        if (state instanceof LoadState.Error) return new a_2((LoadState.Error) state);
        return new c_2((LoadState.NotLoading) state);
    }

    @Override public boolean equals(Object o) { return o instanceof c0_2 && real.equals(((c0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }

    /** LoadState.Loading; {@code b} = LoadState.Loading (the object). */
    public static final class b_2 extends c0_2 {
        public static final b_2 b = new b_2();

        private b_2() { super(LoadState.Loading.INSTANCE); }
    }

    /** LoadState.NotLoading. */
    public static final class c_2 extends c0_2 {
        public c_2(LoadState.NotLoading real) { super(real); }

        public c_2(boolean endOfPaginationReached) { this(new LoadState.NotLoading(endOfPaginationReached)); }
    }

    /** LoadState.Error; {@code b} = error. */
    public static final class a_2 extends c0_2 {
        public final Throwable b;

        public a_2(LoadState.Error real) {
            super(real);
            this.b = real.getError();
        }
    }
}
