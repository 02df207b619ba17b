package com.zalrero.android.data.model.ip;

/** Answer of the IP look-up URL. */
public class Ip {
    private String ip;
    private String countryCode;

    public Ip() {}

    public Ip(String ip, String countryCode) {
        this.ip = ip;
        this.countryCode = countryCode;
    }

    public String getIp() {
        return ip;
    }

    public String getCountryCode() {
        return countryCode;
    }
}
