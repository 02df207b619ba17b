/*
 * Only parseRegex can be read here; message and codeLength are kept but have no getters.
 */
package com.zalrero.android.data.model.otp.authotp;

/** Answer of POST auth/Otp. parseRegex finds the code in the SMS text. */
public class AuthOtpResponse {
    private String message;
    private String parseRegex;
    private int codeLength;

    public String getParseRegex() {
        return parseRegex;
    }
}
