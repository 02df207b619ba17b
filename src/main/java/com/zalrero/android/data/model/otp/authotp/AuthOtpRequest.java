/*
 * Carries just the mobile number, set at construction and read by no getter.
 */
package com.zalrero.android.data.model.otp.authotp;

/** Body of POST auth/Otp. */
public class AuthOtpRequest {
    private String mobile;

    public AuthOtpRequest(String mobile) {
        this.mobile = mobile;
    }
}
