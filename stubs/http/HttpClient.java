// Readable alias of okhttp3.OkHttpClient: it IS one (OkHttpClient(Builder)). HttpClient.Builder
// stands for OkHttpClient.Builder: interceptors is the real builder's live list; connectTimeout and
// readTimeout take seconds; writeTimeoutMillis (0 = default) is applied when the client is built.
package http;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {

    public HttpClient(Builder builder) { super(builder.toReal()); }

    public static final class Builder {
        public final OkHttpClient.Builder real = new OkHttpClient.Builder();
        public final List<Interceptor> interceptors = real.interceptors();
        public long writeTimeoutMillis;

        public Builder() {}

        public Builder connectTimeout(long seconds) { real.connectTimeout(seconds, TimeUnit.SECONDS); return this; }

        public Builder readTimeout(long seconds) { real.readTimeout(seconds, TimeUnit.SECONDS); return this; }

        OkHttpClient.Builder toReal() {
            // Zero leaves OkHttp's 10-second default in place, whereas OkHttp's own
            // writeTimeout(0, ...) means no timeout.
            if (writeTimeoutMillis != 0) real.writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS);
            return real;
        }
    }
}
