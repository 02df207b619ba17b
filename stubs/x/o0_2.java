package x;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.navigation.NavOptionsBuilderKt: w(builder) = navOptions(builder). */
public final class o0_2 {
    private o0_2() {}

    public static NavOptions w(Function1<? super NavOptionsBuilder, Unit> optionsBuilder) {
        return NavOptionsBuilderKt.navOptions(optionsBuilder);
    }
}
