// Stand-in for com.google.firebase.events.EventHandler (Firebase, obfuscated f9.b_2):
// a(event) = handle(event).
package f9;

public interface b_2 {
    void a(a_2 event);
}
