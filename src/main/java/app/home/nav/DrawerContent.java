/*
 * Three-argument content callback that shows Subscription. It passes the captured
 * ActivityResultRegistry, plus LoginNavAction and SubscriptionBackAction built on the captured
 * navigator.
 */
package app.home.nav;

import androidx.activity.result.ActivityResultRegistry;

import h0.h_2;
import h0.r_2;
import h0.r_2$b;

import h3.f_2;
import h3.y_2;

import app.zalrero.support.SubscriptionKt;

import fd.s_2;

import n0.e_2;

import rd.q_2;

import sd.k_2;

public final class DrawerContent extends k_2 implements q_2 {
	public final ActivityResultRegistry $launcher;
	public final y_2 $navigator;

	public DrawerContent(ActivityResultRegistry $launcher, y_2 $navigator) {
		super(3);
		this.$launcher = $launcher;
		this.$navigator = $navigator;
	}

	@Override
	public final Object H(Object entryArg, Object composerArg, Object changedArg) {
		f_2 it = (f_2) entryArg;
		h_2 composer = (h_2) composerArg;
		((Number) changedArg).intValue();
		e_2.p(it, "it");
		r_2$b marker = r_2.a_5;
		// StringIgnoreAction3 fills the string callback and does nothing with the string it gets.
		// LoginNavAction sends the "login" route, and SubscriptionBackAction calls m() on the
		// navigator.
		SubscriptionKt.Subscription(StringIgnoreAction3.INSTANCE,
				new LoginNavAction($navigator),
				new SubscriptionBackAction($navigator), $launcher, composer, 4102);
		return s_2.a;
	}
}
