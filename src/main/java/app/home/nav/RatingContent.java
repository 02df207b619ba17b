package app.home.nav;


import fd.s_2;

import h0.h_2;

import h3.f_2;

import n0.e_2;

import rd.q_2;

import sd.k_2;

/**
 * The "rating" route: the rating page (RatingPage: the five-star bar of
 * app.ui.compose2.RatingBarComposable, starting from no stars, taking a tap on a star).
 */
public final class RatingContent extends k_2 implements q_2 {
	public static final RatingContent INSTANCE = new RatingContent();

	public RatingContent() {
		super(3);
	}

	@Override
	public final Object H(Object entryArg, Object composerArg, Object changedArg) {
		f_2 it = (f_2) entryArg;
		h_2 composer = (h_2) composerArg;
		((Number) changedArg).intValue();
		e_2.p(it, "it");
		RatingPage.RatingPage(composer, 0);
		return s_2.a;
	}
}
