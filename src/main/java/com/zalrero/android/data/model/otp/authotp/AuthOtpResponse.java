package com.zalrero.android.data.model.otp.authotp;

/** Answer of POST auth/Otp. parseRegex finds the code in the SMS text. */
public class AuthOtpResponse {
    private String message;
    private String parseRegex;
    private int codeLength;

    public AuthOtpResponse() {}

    public AuthOtpResponse(String message, String parseRegex, int codeLength) {
        this.message = message;
        this.parseRegex = parseRegex;
        this.codeLength = codeLength;
    }

    public String getMessage() {
        return message;
    }

    public String getParseRegex() {
        return parseRegex;
    }

    public int getCodeLength() {
        return codeLength;
    }
}
