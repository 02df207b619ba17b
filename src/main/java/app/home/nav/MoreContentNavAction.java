/*
 * One-argument callback that takes a String id, passes "more_content", "/" and the id to q_2.a,
 * and hands the result to h_2.l.
 */
package app.home.nav;

import fd.s_2;

import h0.q_2;

import h3.h_2;
import h3.y_2;

import n0.e_2;

import rd.l_2;

import sd.k_2;

public final class MoreContentNavAction extends k_2 implements l_2 {
	public final y_2 $navigator;

	public MoreContentNavAction(y_2 $navigator) {
		super(1);
		this.$navigator = $navigator;
	}

	@Override
	public final Object invoke(Object value) {
		String id = (String) value;
		e_2.p(id, "it");
		h_2.l($navigator, q_2.a("more_content", "/", id), null, null, 6, null);
		return s_2.a;
	}
}
