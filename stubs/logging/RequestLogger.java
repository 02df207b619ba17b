// Readable alias of okhttp3.logging.HttpLoggingInterceptor (final, so this holds a real one with
// the default logger). level is the Level as a number: 1 NONE, 2 BASIC, 3 HEADERS, 4 BODY.
package logging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RequestLogger implements Interceptor {
    /**
     * This always uses the default logger, because the constructor ignores the logger and mask it
     * is given.
     */
    public final HttpLoggingInterceptor real = new HttpLoggingInterceptor();
    public int level = 1;

    /** HttpLoggingInterceptor(logger = DEFAULT) through its synthetic default-argument constructor. */
    public RequestLogger(Object logger, int mask, Object marker) {}

    @Override
    public Response intercept(Chain chain) throws IOException {
        HttpLoggingInterceptor.Level[] levels = HttpLoggingInterceptor.Level.values();
        real.setLevel(levels[Math.max(0, Math.min(levels.length - 1, level - 1))]);
        return real.intercept(chain);
    }
}
