/*
 * Copies each outgoing request's headers, appends an Authorization header with the stored token
 * and a fixed AppVersion header, and sends the rebuilt request down the chain.
 */
package network.auth;

import android.content.SharedPreferences;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import prefs.AppPreferences;

/**
 * Adds the authorization token and the app version headers to each request.
 */
public final class AuthInterceptor implements Interceptor {
    public static final AuthInterceptor INSTANCE = new AuthInterceptor();

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Request original = chain.request();

        Headers.Builder builder = original.headers().newBuilder();
        SharedPreferences preferences = AppPreferences.preferences;
        // AppPreferences.preferences must be set before the first request; if it is null this path
        // ends in an exception and nothing is sent.
        if (preferences == null) {
            n0.e_2.C("preferences");
            throw null;
        }
        // add appends, so an existing header of either name is kept alongside the new one.
        Headers headers = builder
                .add(
                        "Authorization",
                        String.valueOf(preferences.getString("token", ""))
                )
                .add("AppVersion", "1.0.2")
                .build();

        Request request = original.newBuilder()
                .headers(headers)
                .build();

        return chain.proceed(request);
    }
}
