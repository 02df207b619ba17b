package app.home.sections;

import com.zalrero.android.data.model.sectionbykey.SectionByKeyItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import jvm.Lambda;

import kotlin.Unit;

/**
 * Click action that binds one item to onClick. This lets a zero-argument click handler still
 * report which item was tapped.
 */
public final class SectionItemAction extends Lambda implements Function0 {
    public final Function1<SectionByKeyItem, Unit> onClick;
    public final SectionByKeyItem item;

    @Override
    public final Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }

    public SectionItemAction(Function1<? super SectionByKeyItem, Unit> onClick, SectionByKeyItem item) {
        super(0);
        this.onClick = (Function1<SectionByKeyItem, Unit>) onClick;
        this.item = item;
    }
}
