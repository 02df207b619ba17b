/*
 * Three-argument content callback that calls nothing on the composer. It casts its arguments,
 * hands the entry to e_2.p and returns s_2.a. NavGraphHolder uses its single INSTANCE for its
 * content field.
 */
package app.home.nav;

import h0.h_2;
import h0.r_2;
import h0.r_2$b;

import h3.f_2;

import fd.s_2;

import n0.e_2;

import rd.q_2;

import sd.k_2;

public final class NavGraphHolderContent extends k_2 implements q_2 {
	public static final NavGraphHolderContent INSTANCE = new NavGraphHolderContent();

	public NavGraphHolderContent() {
		super(3);
	}

	@Override
	public final Object H(Object entryArg, Object composerArg, Object changedArg) {
		f_2 it = (f_2) entryArg;
		h_2 composer = (h_2) composerArg;
		((Number) changedArg).intValue();
		e_2.p(it, "it");
		r_2$b marker = r_2.a_5;
		return s_2.a;
	}
}
