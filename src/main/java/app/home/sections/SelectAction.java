package app.home.sections;

import kotlin.jvm.functions.Function0;

import jvm.Lambda;

import kotlin.Unit;

/**
 * Click action that calls onSelect and returns Unit. It is a class so one instance can be
 * remembered per callback.
 */
public final class SelectAction extends Lambda implements Function0 {
    public final Function0<Unit> onSelect;

    @Override
    public final Object invoke() {
        onSelect.invoke();
        return Unit.INSTANCE;
    }

    public SelectAction(Function0<Unit> onSelect) {
        super(0);
        this.onSelect = onSelect;
    }
}
