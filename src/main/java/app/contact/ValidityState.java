/*
 * A factory singleton returning g_2.y(Boolean.FALSE), so ContactForm's validity flag starts out
 * false.
 */
package app.contact;

import l.g_2;

import sd.k_2;

public final class ValidityState extends k_2 implements rd.a_2 {
    public static final ValidityState instance = new ValidityState();

    @Override
    public final Object invoke() {
        return g_2.y(Boolean.FALSE);
    }

    public ValidityState() {
        super(0);
    }
}
