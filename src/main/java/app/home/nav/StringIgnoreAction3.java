/*
 * One-argument callback that casts its argument to String, passes it to e_2.p and otherwise
 * changes nothing.
 */
package app.home.nav;

import fd.s_2;

import n0.e_2;

import rd.l_2;

import sd.k_2;

public final class StringIgnoreAction3 extends k_2 implements l_2 {
	public static final StringIgnoreAction3 INSTANCE = new StringIgnoreAction3();

	public StringIgnoreAction3() {
		super(1);
	}

	@Override
	public final Object invoke(Object value) {
		e_2.p((String) value, "it");
		return s_2.a;
	}
}
