// Readable alias of retrofit2.Retrofit (final, so this holds a real one). RestClient.Builder stands
// for Retrofit.Builder: converterFactories and client are its fields as the code sets them;
// build() makes the real Retrofit from them.
package rest;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RestClient {
    public final Retrofit real;

    public RestClient(Retrofit real) { this.real = real; }

    public <T> T create(Class<T> service) { return real.create(service); }

    public static final class Builder {
        public final List<Converter.Factory> converterFactories = new ArrayList<>();
        public OkHttpClient client;
        private String baseUrl;

        public Builder() {}

        public Builder baseUrl(String url) { this.baseUrl = url; return this; }

        public RestClient build() {
            // With baseUrl unset Retrofit throws here; only client and converter factories carry
            // over.
            Retrofit.Builder b = new Retrofit.Builder().baseUrl(baseUrl);
            if (client != null) b.client(client);
            for (Converter.Factory f : converterFactories) b.addConverterFactory(f);
            return new RestClient(b.build());
        }
    }
}
