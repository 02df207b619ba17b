// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (obfuscated d.b_2): it IS
// one; a() = onContextAvailable(context) (the context argument was dropped by the build).
// Registered with ComponentActivity.addOnContextAvailableListener.
package d;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a();

    /**
     * Drops the context: a() never receives it.
     */
    @Override
    default void onContextAvailable(Context context) { a(); }
}
