/*
 * A factory singleton whose invoke returns g_2.y(""). ContactForm uses it for the message text
 * holder.
 */
package app.contact;

import l.g_2;

import sd.k_2;

public final class LastNameState extends k_2 implements rd.a_2 {
    public static final LastNameState instance = new LastNameState();

    @Override
    public final Object invoke() {
        return g_2.y("");
    }

    public LastNameState() {
        super(0);
    }
}
