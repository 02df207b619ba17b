// Stands for androidx.navigation.NavBackStackEntry (c = arguments).
package h3;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry. The real class is final, so this is a
 * holder: {@code c} is the entry's arguments, {@code entry} the real entry. The destination
 * content lambdas of the obfuscated graphs cast their entry to f_2, so whoever calls them
 * (navigation-compose composable(), f0.a_2.j) hands them {@link #wrap}(entry) when the graph
 * builder is an {@link w_2}; lambdas of real NavGraphBuilders (app/ui/screens) take the real entry.
 */
public final class f_2 {
    public final NavBackStackEntry entry;
    /** arguments */
    public final Bundle c;

    private f_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.c = entry.getArguments();
    }

    public static f_2 wrap(Object entry) {
        if (entry instanceof f_2) return (f_2) entry;
        return entry == null ? null : new f_2((NavBackStackEntry) entry);
    }
}
