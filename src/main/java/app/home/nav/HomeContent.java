/*
 * Three-argument content callback that reads the "id" argument from the entry and shows
 * MovieDetail for it.
 */
package app.home.nav;

import android.os.BaseBundle;

import app.detail.MovieDetailKt;

import fd.s_2;

import h0.h_2;
import h0.r_2;
import h0.r_2$b;

import h3.f_2;
import h3.y_2;

import n0.e_2;

import rd.q_2;

import sd.k_2;

/**
 * Works like SectionDetailContent but uses NavigateUpAction2 and a different set of do-nothing
 * callbacks.
 */
public final class HomeContent extends k_2 implements q_2 {
	public final y_2 $navigator;

	public HomeContent(y_2 $navigator) {
		super(3);
		this.$navigator = $navigator;
	}

	@Override
	public final Object H(Object entryArg, Object composerArg, Object changedArg) {
		f_2 it = (f_2) entryArg;
		h_2 composer = (h_2) composerArg;
		((Number) changedArg).intValue();
		e_2.p(it, "it");
		r_2$b marker = r_2.a_5;
		BaseBundle arguments = it.c;
		// A missing bundle or a missing key becomes the text "null" through String.valueOf, not a
		// null reference.
		final String id = String.valueOf(arguments != null ? arguments.getString("id") : null);
		// The first callback calls m() on the navigator. The next two do nothing, and
		// StringIgnoreAction2 takes a string without acting on it.
		MovieDetailKt.MovieDetail(new NavigateUpAction2($navigator),
				NoOpAction2.INSTANCE,
				NoOpAction2.INSTANCE,
				StringIgnoreAction2.INSTANCE,
				id, composer, 3504);
		return s_2.a;
	}
}
