/*
 * Binds a GenreByIdItems to a one-argument handler and exposes the pair as a no-argument
 * Function0.
 */
package app.home.sections;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Click action that binds one item to onClick. This lets a zero-argument click handler still
 * report which item was tapped.
 */
public final class GenreItemAction extends Lambda implements Function0 {
    public final Function1<GenreByIdItems, Unit> onClick;
    public final GenreByIdItems item;

    @Override
    public final Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }

    public GenreItemAction(Function1<? super GenreByIdItems, Unit> onClick, GenreByIdItems item) {
        super(0);
        // The cast only narrows the generic type for the field. Generics are erased, so nothing is
        // checked at run time.
        this.onClick = (Function1<GenreByIdItems, Unit>) onClick;
        this.item = item;
    }
}
