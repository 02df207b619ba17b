package app.home.nav;

import fd.s_2;

import h3.y_2;

import rd.a_2;

import sd.k_2;

/**
 * The detail screen's back action: pops the back stack of the navigator it was built with.
 */
public final class DetailBackAction extends k_2 implements a_2 {
	public final y_2 $navigator;

	public DetailBackAction(y_2 $navigator) {
		super(0);
		this.$navigator = $navigator;
	}

	@Override
	public final Object invoke() {
		$navigator.m();
		return s_2.a;
	}
}
