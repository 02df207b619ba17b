/*
 * Three-argument content callback that shows AuthScreen for the captured view model. It passes
 * PopBackStackAction2 and AuthBackClick, both built on the same navigator.
 */
package app.home.nav;

import auth.AuthScreenKt;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import fd.s_2;

import h0.h_2;
import h0.r_2;
import h0.r_2$b;

import h3.f_2;
import h3.y_2;

import n0.e_2;

import rd.q_2;

import sd.k_2;

public final class AuthScreenContent extends k_2 implements q_2 {
	public final AuthViewModel $model;
	public final y_2 $navigator;

	public AuthScreenContent(AuthViewModel $model, y_2 $navigator) {
		super(3);
		this.$model = $model;
		this.$navigator = $navigator;
	}

	@Override
	public final Object H(Object entryArg, Object composerArg, Object changedArg) {
		f_2 it = (f_2) entryArg;
		h_2 composer = (h_2) composerArg;
		((Number) changedArg).intValue();
		e_2.p(it, "it");
		r_2$b marker = r_2.a_5;
		// A new AuthBackClick is built on every call; when invoked it sends the "confirm_code"
		// route.
		AuthScreenKt.AuthScreen($model, new PopBackStackAction2($navigator), new AuthBackClick($navigator), composer, 8);
		return s_2.a;
	}
}
