// Stands for androidx.paging.PagingConfig.
package j3;

import androidx.paging.PagingConfig;

/**
 * Stand-in for androidx.paging.PagingConfig (a final class): holds the real config. The decompiled
 * calls are {@code new i1_2()}: the page size they were built with did not survive, so the no-arg
 * form uses {@link #DEFAULT_PAGE_SIZE} and PagingConfig's own defaults for the rest.
 */
public class i1_2 {
    /** Page size for {@code new i1_2()} (the original value is not in the decompiled code). */
    public static final int DEFAULT_PAGE_SIZE = 20;

    public final PagingConfig real;

    public i1_2() {
        this(DEFAULT_PAGE_SIZE);
    }

    public i1_2(int pageSize) {
        this.real = new PagingConfig(pageSize);
    }
}
