/*
 * Contract for forwarding a named event with a Bundle, and for setting one property.
 */
package analytics.bridge;

import android.os.Bundle;

import com.google.android.gms.common.annotation.KeepForSdk;

public interface AnalyticsListener {

  @KeepForSdk
  void logEvent(String str, Bundle bundle);
  @KeepForSdk
  void setProperty(Object obj);
}
