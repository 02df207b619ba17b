// Stands for Firebase analytics-connector's internal event filter (com.google.firebase.analytics.connector.internal.zzc).
// The served one (play-services-measurement-api 21.3.0) has only the zz* filter methods and keeps
// its name lists private; nothing there answers a() or the lists a and c the code reads: a plain stand-in.
package z8;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Plain stand-in: {@code a()} says whether analytics may log at all, and answers true, so the
 * listener hands events on to the measurement stand-in; {@code a} (blocked event names) and {@code c} (blocked parameter names)
 * are empty.
 */
public final class a_2 {
    private a_2() {}

    public static final Set<String> a = Collections.emptySet();
    public static final List<String> c = Collections.emptyList();

    public static boolean a() {
        return true;
    }
}
