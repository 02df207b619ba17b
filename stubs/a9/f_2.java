// Stand-in: com.google.firebase.components.ComponentRegistrarProcessor (firebase-components,
// obfuscated a9.f_2): it IS one, processRegistrar(registrar) = the real components of a(registrar).
package a9;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.ArrayList;
import java.util.List;

public interface f_2 extends ComponentRegistrarProcessor {
    List<b_2<?>> a(ComponentRegistrar registrar);

    /**
     * Firebase declares processRegistrar abstract; this stub gives it a body that returns the real
     * component of each b_2 from a.
     */
    @Override
    default List<Component<?>> processRegistrar(ComponentRegistrar registrar) {
        List<Component<?>> components = new ArrayList<>();
        for (b_2<?> component : a(registrar)) components.add(component.real);
        return components;
    }
}
