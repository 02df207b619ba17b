/*
 * Zero-argument function object whose invoke returns Empty.value; DrawerContent hands INSTANCE to
 * q0.e_2.e when it builds the drawer list.
 */
package app.drawer;

import data.Empty;

import sd.k_2;

public final class DefaultContentLambda extends k_2 implements rd.a_2 {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

    @Override
    public final Object invoke() {
        Empty empty = Empty.INSTANCE;
        return Empty.value;
    }

    public DefaultContentLambda() {
        super(0);
    }
}
