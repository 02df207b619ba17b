/*
 * Each invoke creates a new DeferredState from the holder's service and the fixed index.
 */
package app.state;

import rd.a_2;
import sd.k_2;

public final class DeferredStateFactory extends k_2 implements a_2 {
    public final ServiceHolder holder;
    public final int index;

    @Override
    public final Object invoke() {
        // The service is read from the holder on every call; since the field is final, every
        // instance gets the same service.
        return new DeferredState(holder.service, index);
    }

    public DeferredStateFactory(final ServiceHolder holder, final int n) {
        super(0);
        this.holder = holder;
        this.index = n;
    }
}
