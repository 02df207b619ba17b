// Stand-in: com.google.firebase.events.EventHandler (firebase-components, obfuscated f9.b_2): it
// IS one, handle(event) = a(event).
package f9;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;

public interface b_2 extends EventHandler<Object> {
    void a(a_2 event);

    @Override
    default void handle(Event<Object> event) {
        a(event instanceof a_2 ? (a_2) event : new a_2(event.getType(), event.getPayload()));
    }
}
