/*
 * Wraps two String callbacks and one text into a no-argument Function0; SectionChip builds and
 * caches it for each distinct set of those values.
 */
package app.home.sections;

import fd.Unit;

import rd.Function0;
import rd.Function1;

import sd.Lambda;

public final class SelectionAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onChanged;
    public final Function1<String, Unit> $onSelected;
    public final String $text;

    public SelectionAction(Function1<? super String, Unit> onSelected, String text, Function1<? super String, Unit> onChanged) {
        super(0);
        this.$onSelected = (Function1<String, Unit>) onSelected;
        this.$text = text;
        this.$onChanged = (Function1<String, Unit>) onChanged;
    }

    @Override // rd.Function0
    public final Object invoke() {
        // The order is fixed: onSelected receives the text before onChanged does.
        this.$onSelected.invoke(this.$text);
        this.$onChanged.invoke(this.$text);
        return Unit.a;
    }
}
