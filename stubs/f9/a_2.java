// Stand-in for com.google.firebase.events.Event (Firebase, obfuscated f9.a_2): a typed payload.
package f9;

public final class a_2 {
    public final Class<?> type;
    public final Object payload;

    public a_2(Class<?> type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
