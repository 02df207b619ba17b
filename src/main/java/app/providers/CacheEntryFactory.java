/*
 * A zero-argument factory that builds a new SectionPagingDataSource from the holder's repository
 * and the stored name on each invoke, so calls share no source.
 */
package app.providers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheEntryFactory extends Lambda implements Function0 {
    public final RepositoryHolder holder;
    public final String name;

    @Override
    public final Object invoke() {
        return new SectionPagingDataSource(holder.repository, name);
    }

    public CacheEntryFactory(RepositoryHolder holder, String name) {
        super(0);
        this.holder = holder;
        this.name = name;
    }
}
