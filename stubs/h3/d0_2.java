// Stands for androidx.navigation.Navigator (only as the element type of rememberNavController's empty vararg array).
package h3;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/** Stand-in for androidx.navigation.Navigator: {@code new d0_2[0]} is a Navigator[] for y_2.remember. */
public abstract class d0_2 extends Navigator<NavDestination> {
}
