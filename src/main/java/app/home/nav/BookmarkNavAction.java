/*
 * One-argument callback that takes a BookmarkModel and hands "bookmark/" plus its id to h_2.l; for
 * example, id 42 gives the route "bookmark/42".
 */
package app.home.nav;

import com.zalrero.android.model.BookmarkModel;

import fd.s_2;

import h3.h_2;
import h3.y_2;

import n0.e_2;

import rd.l_2;

import sd.k_2;

public final class BookmarkNavAction extends k_2 implements l_2 {
	public final y_2 $navigator;

	public BookmarkNavAction(y_2 $navigator) {
		super(1);
		this.$navigator = $navigator;
	}

	@Override
	public final Object invoke(Object value) {
		BookmarkModel it = (BookmarkModel) value;
		e_2.p(it, "it");
		h_2.l($navigator, "bookmark/" + it.getId(), null, null, 6, null);
		return s_2.a;
	}
}
