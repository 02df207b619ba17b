/*
 * One-argument callback that picks a detail route by the item's kind. Movies go to "movie_detail/"
 * plus the id, and every other item goes to "series_detail/" plus the id.
 */
package app.home.nav;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import fd.s_2;

import h3.h_2;
import h3.y_2;

import n0.e_2;

import rd.l_2;

import sd.k_2;

public final class GenreItemNavAction extends k_2 implements l_2 {
	public final y_2 $navigator;

	public GenreItemNavAction(y_2 $navigator) {
		super(1);
		this.$navigator = $navigator;
	}

	@Override
	public final Object invoke(Object value) {
		GenreByIdItems genre = (GenreByIdItems) value;
		e_2.p(genre, "genre");
		// For example, a non-movie item with id 7 gives the route "series_detail/7".
		if (genre.isMovie()) {
			h_2.l($navigator, "movie_detail/" + genre.getId(), null, null, 6, null);
		} else {
			h_2.l($navigator, "series_detail/" + genre.getId(), null, null, 6, null);
		}
		return s_2.a;
	}
}
