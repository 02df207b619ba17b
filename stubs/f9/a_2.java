// Stand-in: com.google.firebase.events.Event (firebase-components, obfuscated f9.a_2): it IS one,
// a typed payload.
package f9;

import com.google.firebase.events.Event;

public final class a_2 extends Event<Object> {
    @SuppressWarnings("unchecked")
    public a_2(Class<?> type, Object payload) {
        super((Class<Object>) type, payload);
    }
}
