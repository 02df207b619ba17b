/*
 * Carries the mobile number and the OTP the user typed, both set once through the constructor.
 */
package com.zalrero.android.data.model.otp.authloginotp;

/** Body of POST auth/Login/Otp. */
public class AuthLoginOtpRequest {
    private String mobile;
    private String otp;

    public AuthLoginOtpRequest(String mobile, String otp) {
        this.mobile = mobile;
        this.otp = otp;
    }
}
