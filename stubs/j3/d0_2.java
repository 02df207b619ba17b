// Stands for androidx.paging.LoadStates (a = refresh, b = prepend, c = append).
package j3;

import androidx.paging.LoadStates;

/** Stand-in for androidx.paging.LoadStates: the real one with its three states seen as {@link c0_2}. */
public final class d0_2 {
    public final LoadStates real;
    /** refresh */
    public final c0_2 a;
    /** prepend */
    public final c0_2 b;
    /** append */
    public final c0_2 c;

    public d0_2(LoadStates real) {
        this.real = real;
        this.a = c0_2.wrap(real.getRefresh());
        this.b = c0_2.wrap(real.getPrepend());
        this.c = c0_2.wrap(real.getAppend());
    }

    public static d0_2 wrap(LoadStates real) {
        return real == null ? null : new d0_2(real);
    }
}
