/*
 * Stateless zero-argument lambda returning Unit.INSTANCE. SplashScreenContent passes the shared
 * INSTANCE to c.a_2.a before rendering SplashScreen.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnUnitAction extends Lambda implements rd.a_2 {
    public static final ReturnUnitAction INSTANCE = new ReturnUnitAction();

    public ReturnUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
