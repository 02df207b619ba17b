// Stand-in for com.google.android.gms.measurement.internal.zzhy, the Play-services measurement
// API interface (names as the implementing code overrides them): R0 endAdUnitExposure,
// a getMaxUserProperties, b getCurrentScreenName, c getConditionalUserProperties,
// d getUserProperties, d0 getCurrentScreenClass, f generateEventId, e setConditionalUserProperty,
// g logEvent, h beginAdUnitExposure, i clearConditionalUserProperty, q getGmpAppId,
// r getAppInstanceId.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface zzhy {
    void R0(String adUnitId);
    int a(String origin);
    String b();
    List c(String origin, String prefix);
    Map d(String origin, String prefix, boolean includeInternal);
    String d0();
    long f();
    void e(Bundle conditionalUserProperty);
    void g(String origin, String name, Bundle params);
    void h(String adUnitId);
    void i(String name, String clearEventName, Bundle clearEventParams);
    String q();
    String r();
}
