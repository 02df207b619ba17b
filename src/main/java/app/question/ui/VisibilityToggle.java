/*
 * Click handler that flips a card's visibility state; QuestionCard builds it over the same
 * MutableState that its icon and answer flag read.
 */
package app.question.ui;

import fd.Unit;

import h0.MutableState;

import sd.Lambda;

import rd.Function0;

public final class VisibilityToggle extends Lambda implements Function0 {
    public final MutableState<Visibility> visibility;

    public VisibilityToggle(MutableState<Visibility> mutableState) {
        super(0);
        this.visibility = mutableState;
    }

    @Override
    public final Object invoke() {
        // Only VISIBLE becomes HIDDEN; HIDDEN or a null value becomes VISIBLE.
        this.visibility.setValue(QuestionCardKt.visibilityOf(this.visibility) == Visibility.VISIBLE ? Visibility.HIDDEN : Visibility.VISIBLE);
        return Unit.INSTANCE;
    }
}
