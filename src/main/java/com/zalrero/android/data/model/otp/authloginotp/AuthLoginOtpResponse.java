/*
 * Exposes only the access token, which stays null when the answer carries none.
 */
package com.zalrero.android.data.model.otp.authloginotp;

/** Answer of POST auth/Login/Otp. */
public class AuthLoginOtpResponse {
    private AccessToken accessToken;

    public AccessToken getAccessToken() {
        return accessToken;
    }
}
