/*
 * Forwards a no-argument call to the captured searchSelected. BookmarkScreenContent keeps one
 * instance per searchSelected value through the composer.
 */
package app.home.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchAction extends Lambda implements Function0 {
    public final Function0<Unit> $searchSelected;

    public SearchAction(Function0<Unit> searchSelected) {
        super(0);
        this.$searchSelected = searchSelected;
    }

    @Override
    public final Object invoke() {
        this.$searchSelected.invoke();
        return Unit.INSTANCE;
    }
}
