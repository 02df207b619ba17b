/*
 * A shared, stateless three-argument lambda that draws the rating bar for the route's entry.
 */
package app.home.nav;

import app.ui.compose2.RatingBarComposable;

import fd.s_2;

import h0.h_2;

import h3.f_2;

import n0.e_2;

import rd.q_2;

import sd.k_2;

/**
 * The "rating" route: the five-star rating bar (app.ui.compose2.RatingBarComposable), starting
 * from no stars.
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
		RatingBarComposable.RatingBar(null, 0.0, composer, 0, 1);
		return s_2.a;
	}
}
