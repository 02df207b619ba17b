/*
 * One-argument callback that takes a GenreByIdItems and hands "popular/" plus its id to h_2.l.
 * Unlike GenreItemNavAction, it does not check whether the item is a movie.
 */
package app.home.nav;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import fd.s_2;

import h3.h_2;
import h3.y_2;

import n0.e_2;

import rd.l_2;

import sd.k_2;

public final class PopularGenreNavAction extends k_2 implements l_2 {
	public final y_2 $navigator;

	public PopularGenreNavAction(y_2 $navigator) {
		super(1);
		this.$navigator = $navigator;
	}

	@Override
	public final Object invoke(Object value) {
		GenreByIdItems it = (GenreByIdItems) value;
		e_2.p(it, "it");
		h_2.l($navigator, "popular/" + it.getId(), null, null, 6, null);
		return s_2.a;
	}
}
