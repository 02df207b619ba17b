/*
 * One-argument callback that takes a SectionItem and hands "category/" plus its id to h_2.l; for
 * example, id 3 gives "category/3".
 */
package app.home.nav;

import com.zalrero.android.data.model.home.SectionItem;

import fd.s_2;

import h3.h_2;
import h3.y_2;

import n0.e_2;

import rd.l_2;

import sd.k_2;

public final class SectionItemCategoryAction extends k_2 implements l_2 {
	public final y_2 $navigator;

	public SectionItemCategoryAction(y_2 $navigator) {
		super(1);
		this.$navigator = $navigator;
	}

	@Override
	public final Object invoke(Object value) {
		SectionItem it = (SectionItem) value;
		e_2.p(it, "it");
		h_2.l($navigator, "category/" + it.getId(), null, null, 6, null);
		return s_2.a;
	}
}
