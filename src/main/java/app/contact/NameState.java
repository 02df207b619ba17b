/*
 * A factory singleton whose invoke returns g_2.y(""), the starting holder ContactForm uses for the
 * name text.
 */
package app.contact;

import l.g_2;

import sd.k_2;

public final class NameState extends k_2 implements rd.a_2 {

    public static final NameState instance = new NameState();

    @Override
    public final Object invoke() {
        return g_2.y("");
    }

    public NameState() {
        super(0);
    }
}
