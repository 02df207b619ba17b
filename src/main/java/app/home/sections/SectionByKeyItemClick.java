/*
 * Wraps one SectionByKeyItem and its listener as a no-argument click action that passes that item
 * on when called.
 */
package app.home.sections;

import com.zalrero.android.data.model.sectionbykey.SectionByKeyItem;

/** A card's click: hands the card's item to the listener. */
public final class SectionByKeyItemClick extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final rd.Function1<? super SectionByKeyItem, fd.Unit> listener;
    public final SectionByKeyItem item;

    public SectionByKeyItemClick(rd.Function1<? super SectionByKeyItem, fd.Unit> listener, SectionByKeyItem item) {
        super(0);
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final kotlin.Unit invoke() {
        // Each call passes the same captured item, so a list needs one instance per card.
        listener.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
