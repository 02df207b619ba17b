// Stand-in for com.google.android.gms.common.util.VisibleForTesting (Play services marker
// annotation).
package com.google.android.gms.common.util;

public @interface VisibleForTesting {
}
