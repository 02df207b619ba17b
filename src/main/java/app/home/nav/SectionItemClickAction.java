/*
 * One-argument callback that forwards each SectionItem to the wrapped $onClick and always returns
 * s_2.a itself.
 */
package app.home.nav;

import com.zalrero.android.data.model.home.SectionItem;

import fd.s_2;

import n0.e_2;

import rd.l_2;

import sd.k_2;

public final class SectionItemClickAction extends k_2 implements l_2 {
	public final l_2<SectionItem, s_2> $onClick;

	public SectionItemClickAction(l_2<? super SectionItem, s_2> $onClick) {
		super(1);
		// The cast is unchecked; a callback typed for a supertype of SectionItem still accepts
		// every item passed in.
		this.$onClick = (l_2<SectionItem, s_2>) $onClick;
	}

	@Override
	public final Object invoke(Object value) {
		SectionItem it = (SectionItem) value;
		e_2.p(it, "it");
		this.$onClick.invoke(it);
		return s_2.a;
	}
}
