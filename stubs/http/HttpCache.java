// Readable alias of okhttp3.Cache (final, so this holds a real one). The code names only the
// directory; the size is 10 MiB.
package http;

import java.io.File;

import okhttp3.Cache;

public final class HttpCache {
    public static final long MAX_SIZE = 10L * 1024 * 1024;

    public final Cache real;

    /**
     * Always 10 MiB (10 × 1024 × 1024 = 10,485,760 bytes), whereas okhttp3.Cache takes its byte
     * limit from the caller.
     */
    public HttpCache(File directory) { this.real = new Cache(directory, MAX_SIZE); }
}
