/*
 * Shared singleton f9.b_2 whose a method never returns: it always throws NullPointerException.
 */
package analytics.bridge;

import java.util.Objects;

public final class FailingSubscriber implements f9.b_2 {
    public static final FailingSubscriber instance = new FailingSubscriber();

    @Override // f9.b_2
    public final void a(f9.a_2 bus) {
        Objects.requireNonNull(bus);
        throw null;
    }
}
