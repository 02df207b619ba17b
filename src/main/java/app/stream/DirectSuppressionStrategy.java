/*
 * Records a suppressed exception by calling Throwable.addSuppressed on the original directly.
 */
package app.stream;

import compat.SuppressionStrategy;

public final class DirectSuppressionStrategy extends SuppressionStrategy {
    @Override
    public void suppress(final Throwable original, final Throwable caught) {
        // addSuppressed throws IllegalArgumentException when caught is original and
        // NullPointerException when caught is null.
        original.addSuppressed(caught);
    }
}
