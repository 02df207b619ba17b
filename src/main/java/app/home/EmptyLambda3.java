/*
 * A shared two-argument lambda, wrapped by HomeComposables2 as itemLambda, that emits nothing.
 * When changed & 0xb is 2 and composer.w() is true it calls composer.E(); otherwise it just
 * returns Unit.
 */
package app.home;

import h0.r_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda3 extends Lambda implements Function2 {

    public static final EmptyLambda3 instance = new EmptyLambda3();

    public EmptyLambda3() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object changed) {
        h0.h_2 composer = (h0.h_2) obj;

        Number num = (Number) changed;

        int flags = num.intValue();
        // 0xb is 11, the same mask the other lambdas in this package test against 2.
        flags = flags & 0xb;

        if (flags == 2) {
            boolean skipping = composer.w();

            if (skipping) {
                composer.E();
                return Unit.INSTANCE;
            }
        }
        r_2$b empty = h0.r_2.a_5;

        return Unit.INSTANCE;
    }

}
