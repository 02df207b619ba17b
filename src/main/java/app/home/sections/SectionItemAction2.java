/*
 * Binds one SectionItem to an item-click callback so the pair can be passed where a no-argument
 * Function0 is expected; each invoke forwards that same item.
 */
package app.home.sections;

import com.zalrero.android.data.model.home.SectionItem;

import fd.Unit;

import rd.Function0;
import rd.Function1;

import sd.Lambda;

public final class SectionItemAction2 extends Lambda implements Function0 {
    public final Function1<SectionItem, Unit> $onItemClick;
    public final SectionItem $item;

    public SectionItemAction2(Function1<? super SectionItem, Unit> function1, SectionItem sectionItem) {
        // Arity 0 matches the Function0 it implements.
        super(0);
        this.$onItemClick = (Function1<SectionItem, Unit>) function1;
        this.$item = sectionItem;
    }

    @Override // rd.Function0
    public final Object invoke() {
        this.$onItemClick.invoke(this.$item);
        return Unit.a;
    }
}
