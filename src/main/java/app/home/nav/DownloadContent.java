/*
 * Three-argument content callback that shows QuestionScreen and passes it a lambda that runs
 * QuestionBackAction on the captured navigator.
 */
package app.home.nav;

import fd.s_2;

import h0.h_2;
import h0.r_2;
import h0.r_2$b;

import h3.f_2;
import h3.y_2;

import n0.e_2;

import app.question.ui.QuestionScreenKt;

import rd.q_2;

import sd.k_2;

public final class DownloadContent extends k_2 implements q_2 {
	public final y_2 $navigator;

	public DownloadContent(y_2 $navigator) {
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
		// Each run of the lambda creates a new QuestionBackAction. The composer goes through
		// h0.h_2.wrap before it reaches QuestionScreen.
		QuestionScreenKt.QuestionScreen(() -> { new QuestionBackAction($navigator).invoke(); return fd.Unit.a; }, h0.h_2.wrap(composer), 0);
		return s_2.a;
	}
}
