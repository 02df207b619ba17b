/*
 * Wraps onRetry in a no-argument function that calls it and returns Unit. GenreGridContent stores
 * one and passes it to HomeTopBar.
 */
package app.genres;

import fd.Unit;

import rd.Function0;

import sd.Lambda;

public final class RetryAction extends Lambda implements Function0 {
    public final Function0<Unit> onRetry;

    public RetryAction(Function0<Unit> onRetry) {
        super(0);
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke() {
        this.onRetry.invoke();
        return Unit.INSTANCE;
    }
}
