// Stand-in for com.google.firebase.components.ComponentContainer (Firebase, obfuscated a9.c_2):
// get(type) = the instance the container holds for that type.
package a9;

public interface c_2 {
    <T> T get(Class<T> type);
}
