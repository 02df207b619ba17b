/*
 * Turns a ComponentRegistrar's Firebase components into an a9.b_2 list of the same count and
 * order. When a component's a is non-null, it is copied with every field kept except f. That slot
 * is replaced by a TracedComponent, so the old f runs inside an android.os.Trace section named by
 * a. Other components are added unchanged.
 */
package app.tracing;

import a9.f_2;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public final class TracingComponentRegistrar implements f_2 {
    @Override
    public final List<a9.b_2<?>> a(ComponentRegistrar component) {
        List<a9.b_2<?>> components = new ArrayList<>();
        for (Component<?> real : component.getComponents()) {
            a9.b_2<?> original = new a9.b_2<>(real);
            String componentClassName = original.a;

            // Only named components get a traced factory.
            if (componentClassName != null) {
                TracedComponent tracingInitializer = new TracedComponent(componentClassName, original);
                original = new a9.b_2<>(
                        original.a,
                        original.b,
                        original.c,
                        original.d,
                        original.e,
                        tracingInitializer,
                        original.g);
            }
            components.add(original);
        }
        return components;
    }
}
