// Stand-in for com.google.firebase.components.ComponentRegistrarProcessor (Firebase, obfuscated
// a9.f_2): a(registrar) = processRegistrar(registrar).
package a9;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface f_2 {
    List<b_2<?>> a(ComponentRegistrar registrar);
}
