/*
 * One-argument callback that turns a drawer index into an action. Indexes 0 to 7 each hand one
 * fixed route to h_2.l, index 8 sets the shared loggedIn state to true, and any other value does
 * nothing.
 */
package app.home.nav;

import fd.s_2;

import h0.w0_2;

import h3.h_2;
import h3.y_2;

import rd.l_2;

import sd.k_2;

public final class DrawerItemClickAction extends k_2 implements l_2 {
	public final y_2 $navigator;
	/**
	 * State that this action shares with whoever created it; only index 8 writes to it.
	 */
	public final w0_2<Boolean> d$loggedIn;

	public DrawerItemClickAction(y_2 $navigator, w0_2<Boolean> $loggedIn) {
		super(1);
		this.$navigator = $navigator;
		this.d$loggedIn = $loggedIn;
	}

	// Maps a drawer menu index to its route.
	@Override
	public final Object invoke(Object value) {
		// The argument must be a Number. For example, 3 selects "privacy" and 9 falls through to
		// default.
		switch (((Number) value).intValue()) {
			case 0:
				h_2.l($navigator, "login_graph", null, null, 6, null);
				break;
			case 1:
				h_2.l($navigator, "buy", null, null, 6, null);
				break;
			case 2:
				h_2.l($navigator, "question", null, null, 6, null);
				break;
			case 3:
				h_2.l($navigator, "privacy", null, null, 6, null);
				break;
			case 4:
				h_2.l($navigator, "usage", null, null, 6, null);
				break;
			case 5:
				h_2.l($navigator, "about", null, null, 6, null);
				break;
			case 6:
				h_2.l($navigator, "contact", null, null, 6, null);
				break;
			case 7:
				h_2.l($navigator, "rating", null, null, 6, null);
				break;
			case 8:
				d$loggedIn.setValue(Boolean.TRUE);
				break;
			default:
				break;
		}
		return s_2.a;
	}
}
