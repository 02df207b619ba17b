/*
 * Zero-argument callback that hands the fixed route "search_content" and the captured navigator to
 * h_2.l.
 */
package app.home.nav;

import fd.s_2;

import h3.h_2;
import h3.y_2;

import rd.a_2;

import sd.k_2;

public final class SearchContentNavAction extends k_2 implements a_2 {
	public final y_2 $navigator;

	public SearchContentNavAction(y_2 $navigator) {
		super(0);
		this.$navigator = $navigator;
	}

	@Override
	public final Object invoke() {
		h_2.l($navigator, "search_content", null, null, 6, null);
		return s_2.a;
	}
}
