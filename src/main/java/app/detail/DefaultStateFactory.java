/*
 * Stateless zero-argument factory whose invoke passes DefaultValues.DEFAULT to l.g_2.y;
 * MediaDetailScreen hands INSTANCE to q0.e_2.e to build its defaultState.
 */
package app.detail;

import defaults.DefaultValues;

public final class DefaultStateFactory extends sd.k_2 implements rd.a_2 {

    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

    @Override
    public final Object invoke() {
        DefaultValues instance = DefaultValues.INSTANCE;
        return l.g_2.y(DefaultValues.DEFAULT);
    }

    public DefaultStateFactory() {
        super(0);
    }
}
