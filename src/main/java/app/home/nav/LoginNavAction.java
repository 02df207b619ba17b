/*
 * Zero-argument callback that hands the fixed route "login" and the captured navigator to h_2.l,
 * then returns s_2.a.
 */
package app.home.nav;

import fd.s_2;

import h3.h_2;
import h3.y_2;

import rd.a_2;

import sd.k_2;

public final class LoginNavAction extends k_2 implements a_2 {
	public final y_2 $navigator;

	public LoginNavAction(y_2 $navigator) {
		super(0);
		this.$navigator = $navigator;
	}

	@Override
	public final Object invoke() {
		h_2.l($navigator, "login", null, null, 6, null);
		return s_2.a;
	}
}
