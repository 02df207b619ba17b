/*
 * Holds one shared composable lambda that wraps NextButtonLabel.INSTANCE.
 */
package app.auth.otp;

import d0.z_2;

public final class OtpComposables {
    public static final OtpComposables INSTANCE = new OtpComposables();
    /**
     * Created once when the class loads and kept in a static field.
     */
    public static o0.b_2 lambda = (o0.b_2) z_2.i(1582598849, false, NextButtonLabel.INSTANCE);
}
