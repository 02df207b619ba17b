// Stand-in for com.google.firebase.components.ComponentFactory (Firebase, obfuscated a9.e_2):
// a(container) = create(container).
package a9;

public interface e_2 {
    Object a(c_2 container);
}
