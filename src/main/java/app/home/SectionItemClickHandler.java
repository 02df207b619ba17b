/*
 * Wraps a SectionItem callback in a one-argument invoke. Each call casts its argument to
 * SectionItem, passes it to n0.e_2.p with the label "it", forwards it to onClick, and returns
 * fd.s_2.a.
 */
package app.home;

import com.zalrero.android.data.model.home.SectionItem;

public final class SectionItemClickHandler extends sd.k_2 implements rd.l_2 {
    public final rd.l_2<SectionItem, fd.s_2> onClick;

    public SectionItemClickHandler(rd.l_2<? super SectionItem, fd.s_2> function1) {
        super(1);
        onClick = (rd.l_2<SectionItem, fd.s_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        SectionItem sectionItem = (SectionItem) obj;
        n0.e_2.p(sectionItem, "it");
        onClick.invoke(sectionItem);
        return fd.s_2.a;
    }
}
