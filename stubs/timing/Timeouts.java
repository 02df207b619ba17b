// Stands for the duration conversion OkHttpClient.Builder applies to a timeout (okhttp3.internal.Util.checkDuration).
package timing;

import java.util.concurrent.TimeUnit;

/** secondsToMillis(s): a timeout of s seconds in milliseconds, as the client builder stores it. */
public final class Timeouts {
    private Timeouts() {}

    public static int secondsToMillis(long seconds) {
        // Unchecked here; OkHttp rejects negative or over-int timeouts.
        return (int) TimeUnit.SECONDS.toMillis(seconds);
    }
}
