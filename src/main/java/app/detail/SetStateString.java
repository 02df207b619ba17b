/*
 * Writes each string it receives into the captured state holder through setValue.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetStateString extends Lambda implements Function1, rd.Function1 {
    public final h0.w0_2<String> state;

    public SetStateString(h0.w0_2<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object valueObject) {
        String value = (String) valueObject;
        // The argument is first passed with its name to n0.e_2.p; the holder's previous value is
        // then replaced.
        n0.e_2.p(value, "it");
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
