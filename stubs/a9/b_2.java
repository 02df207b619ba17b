// Stand-in for com.google.firebase.components.Component (Firebase, obfuscated a9.b_2), fields in
// constructor order: a name, b provided interfaces, c dependencies, d instantiation, e type,
// f factory (a9.e_2), g published events.
package a9;

import java.util.Set;

public final class b_2<T> {
    public final String a;
    public final Set<?> b;
    public final Set<?> c;
    public final int d;
    public final int e;
    public final e_2 f;
    public final Set<Class<?>> g;

    public b_2(String name, Set<?> providedInterfaces, Set<?> dependencies, int instantiation, int type,
            e_2 factory, Set<Class<?>> publishedEvents) {
        this.a = name;
        this.b = providedInterfaces;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = publishedEvents;
    }

    @Override
    public String toString() { return "Component<" + b + ">{" + d + ", type=" + e + ", deps=" + c + "}"; }
}
