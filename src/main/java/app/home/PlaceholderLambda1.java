/*
 * A shared two-argument lambda, wrapped as HomeComposables.emptyLambda1, that emits nothing. It
 * calls composer.E() when changed & 11 is 2 and composer.w() is true; otherwise it just returns
 * Unit.
 */
package app.home;

import h0.r_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderLambda1 extends Lambda implements Function2 {
    public final static PlaceholderLambda1 instance = new PlaceholderLambda1();

    public PlaceholderLambda1() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object changed) {
        h0.h_2 composer = (h0.h_2) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.w()) {
            composer.E();
        } else {
            r_2$b empty = h0.r_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
