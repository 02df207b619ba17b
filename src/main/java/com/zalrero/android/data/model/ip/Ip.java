/*
 * Only countryCode has a getter; ip is parsed but not exposed.
 */
package com.zalrero.android.data.model.ip;

/** Answer of the IP look-up URL. */
public class Ip {
    private String ip;
    private String countryCode;

    public String getCountryCode() {
        return countryCode;
    }
}
