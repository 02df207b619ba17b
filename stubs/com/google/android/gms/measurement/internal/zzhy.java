// Stand-in for com.google.android.gms.measurement.internal.zzhy, the Play-services measurement
// API interface. No package serves it as the code implements it: in the served releases (e.g.
// play-services-measurement-base 21.3.0) this interface is zzil with zz* member names, and zzhy
// is a package-private Runnable of play-services-measurement-impl. Names as the implementing code
// overrides them: R0 endAdUnitExposure, a getMaxUserProperties, b getCurrentScreenName,
// c getConditionalUserProperties, d getUserProperties, d0 getCurrentScreenClass, f generateEventId,
// e setConditionalUserProperty, g logEvent, h beginAdUnitExposure, i clearConditionalUserProperty,
// q getGmpAppId, r getAppInstanceId.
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
