/*
 * A no-argument lambda that binds one SectionItem to a click callback: invoke passes that item to
 * onClick and returns Unit. The constructor narrows the Function1 type by an unchecked cast, and
 * the held callback is only called with the stored item.
 */
package app.home;

import com.zalrero.android.data.model.home.SectionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SectionItemClickAction extends Lambda implements Function0 {

    public final Function1<SectionItem, Unit> onClick;
    public final SectionItem item;


    public SectionItemClickAction(Function1<? super SectionItem, Unit> function1, SectionItem sectionItem) {
        super(0);
        this.onClick = (Function1<SectionItem, Unit>) function1;
        this.item = sectionItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }


}
