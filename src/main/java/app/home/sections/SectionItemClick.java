/*
 * Holds a SectionItem and the listener it goes to, giving a click slot without arguments a way to
 * report the card.
 */
package app.home.sections;

import com.zalrero.android.data.model.home.SectionItem;

/** A card's click: hands the card's item to the listener. */
public final class SectionItemClick extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final rd.Function1<? super SectionItem, fd.Unit> listener;
    public final SectionItem item;

    public SectionItemClick(rd.Function1<? super SectionItem, fd.Unit> listener, SectionItem item) {
        super(0);
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final kotlin.Unit invoke() {
        // There is no check on item: whatever was captured reaches the listener unchanged.
        listener.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
