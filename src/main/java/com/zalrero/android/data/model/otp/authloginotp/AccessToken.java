/*
 * The token and its expiry, both kept as strings from the JSON; expireAt is not parsed into a time
 * here.
 */
package com.zalrero.android.data.model.otp.authloginotp;

/** Gson model: field names are the JSON keys. */
public class AccessToken {
    private String token;
    private String expireAt;

    public String getToken() {
        return token;
    }

    public String getExpireAt() {
        return expireAt;
    }
}
