/*
 * Three-argument content callback that reads the "id" argument from the entry and shows Genre for
 * it. Its back and item callbacks are built on the captured navigator.
 */
package app.home.nav;

import android.os.BaseBundle;

import fd.s_2;

import app.filter.GenresKt;

import h0.h_2;
import h0.r_2;
import h0.r_2$b;

import h3.f_2;
import h3.y_2;

import n0.e_2;

import rd.q_2;

import sd.k_2;

public final class BookmarkContent extends k_2 implements q_2 {
	public final y_2 $navigator;

	public BookmarkContent(y_2 $navigator) {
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
		// String.valueOf turns a missing bundle or a missing key into the text "null", so Genre
		// always receives a non-null string.
		final String id = String.valueOf(arguments != null ? arguments.getString("id") : null);
		GenresKt.Genre(id, new GenreBackAction($navigator), new GenreItemNavAction($navigator), composer, 0);
		return s_2.a;
	}
}
