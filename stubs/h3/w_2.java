// Stands for androidx.navigation.NavGraphBuilder (g = provider, c = destination(builder)).
package h3;

import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder: it IS a real NavGraphBuilder. The NavHost
 * stand-in (i3.s_2.b) hands one to the decompiled graph lambdas, which cast to it; nested graphs
 * ({@code navigation(start, route) {}} inlined) are built as {@code new w_2(parent.g, start, route)}
 * then added with {@code parent.c(child)}.
 */
public class w_2 extends NavGraphBuilder {
    /** provider */
    public final NavigatorProvider g;

    public w_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.g = provider;
    }

    /** destination(navDestination) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void c(NavDestinationBuilder navDestination) {
        destination(navDestination);
    }
}
