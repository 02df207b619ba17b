/*
 * Passes event logging and property updates to an AppMeasurementSdk. Both methods return at once
 * unless z8.a_2.a() is true. Otherwise they wrap their arguments in an x_2 or y_2 object and hand
 * it to the zzef client held in sdk.a. Before that, logEvent filters events by name and bundle
 * key, and it may add a tag to the bundle.
 */
package analytics.bridge;

import android.os.Bundle;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.measurement.zzef;
import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import l8.x_2;
import l8.y_2;

public final class AppMeasurementListener implements AnalyticsListener {
  @VisibleForTesting
  public final AppMeasurementSdk sdk;

  public static volatile AppMeasurementListener instance;

  public AppMeasurementListener(AppMeasurementSdk sdk) {

    // sdk must be non-null, because both methods later read sdk.a without checking it again.
    Objects.requireNonNull(sdk, "null reference");
    this.sdk = sdk;
    new ConcurrentHashMap<>();
  }

  @Override
  @KeepForSdk
  public final void logEvent(String str, Bundle bundle) {
    if (!z8.a_2.a()) {
      return;
    }
    // Blocked event names and bundles carrying a reserved key are not forwarded
    boolean allowed = false;
    if (!z8.a_2.a.contains(str)) {
      // Each name in z8.a_2.c is looked up in bundle, so bundle must be non-null whenever that
      // collection has entries.
      Iterator it = z8.a_2.c.iterator();
      while (true) {
        if (!it.hasNext()) {
          allowed = true;
          break;
        } else if (bundle.containsKey((String) it.next())) {
          allowed = false;
          break;
        }
      }
    }
    if (allowed) {
      boolean shouldLog = false;
      // Events other than "_cmp" are sent unchanged. A "_cmp" event whose bundle holds none of the
      // z8.a_2.c keys first gets "_cis" = "fcm_integration" written into the caller's own bundle.
      // For example, logEvent("_cmp", empty bundle) sends a bundle with that single entry.
      if (!"_cmp".equals(str)) {
        shouldLog = true;
      } else if (z8.a_2.a()) {
        Iterator it2 = z8.a_2.c.iterator();
        while (true) {
          if (!it2.hasNext()) {
            bundle.putString("_cis", "fcm_integration");
            shouldLog = true;
            break;
          } else if (bundle.containsKey((String) it2.next())) {
            break;
          }
        }
      }
      if (shouldLog) {
        zzef client = this.sdk.a;
        Objects.requireNonNull(client);
        client.b(new x_2(client, "fcm", str, bundle));
      }
    }
  }

  @Override
  @KeepForSdk
  public final void setProperty(Object obj) {
    if (!z8.a_2.a()) {
      return;
    }
    zzef client = this.sdk.a;
    Objects.requireNonNull(client);
    client.b(new y_2(client, obj));
  }
}
