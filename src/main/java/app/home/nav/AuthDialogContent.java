/*
 * Three-argument content callback that shows LoginScreen for the captured auth state and view
 * model. It wires LoginBackAction and LoginCloseAction around the captured navigator, and
 * OpenMainActivityAction around a Context read from the composer.
 */
package app.home.nav;

import android.content.Context;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import fd.s_2;

import h0.h_2;
import h0.r_2;
import h0.r_2$b;

import h3.f_2;
import h3.y_2;

import app.auth.otp.LoginScreenKt;

import n0.e_2;

import rd.q_2;

import sd.k_2;

import state.AuthState;

public final class AuthDialogContent extends k_2 implements q_2 {
	public final AuthState $authState;
	public final AuthViewModel $model;
	public final y_2 $navigator;

	public AuthDialogContent(AuthState $authState, AuthViewModel $model, y_2 $navigator) {
		super(3);
		this.$authState = $authState;
		this.$model = $model;
		this.$navigator = $navigator;
	}

	@Override
	public final Object H(Object entryArg, Object composerArg, Object changedArg) {
		f_2 it = (f_2) entryArg;
		final h_2 composer = (h_2) composerArg;
		((Number) changedArg).intValue();
		e_2.p(it, "it");
		r_2$b marker = r_2.a_5;
		// The Context is read from composer.c each time H runs, so OpenMainActivityAction starts
		// MainActivity from whatever context the composer supplies at that point.
		final Context context = (Context) composer.c(androidx.compose.ui.platform.b0_2.b_4);
		LoginScreenKt.LoginScreen($authState, $model, new LoginBackAction($navigator),
				new OpenMainActivityAction(context), new LoginCloseAction($navigator), composer, 72);
		return s_2.a;
	}
}
