/*
 * Empty marker interface whose only content is the KeepForSdk annotation.
 */
package app.keep;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public interface SdkPublicApi {
}
