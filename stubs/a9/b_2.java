// Stand-in: com.google.firebase.components.Component (firebase-components, obfuscated a9.b_2), a
// thin adapter over the real one (final, so no subtype): fields in its constructor order, a name,
// b provided interfaces (Qualified), c dependencies, d instantiation (0 lazy, 1 always eager,
// 2 eager in the default app), e type (0 value, 1 set), f factory (a9.e_2), g published events.
package a9;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Qualified;

import java.util.Iterator;
import java.util.Set;

public final class b_2<T> {
    public final Component<T> real;
    public final String a;
    public final Set<?> b;
    public final Set<?> c;
    public final int d;
    public final int e;
    public final e_2 f;
    public final Set<Class<?>> g;

    /** The real component with these fields, made by its Builder (a component provides at least one interface). */
    public b_2(String name, Set<?> providedInterfaces, Set<?> dependencies, int instantiation, int type,
            e_2 factory, Set<Class<?>> publishedEvents) {
        this(build(name, providedInterfaces, dependencies, instantiation, type, factory, publishedEvents));
    }

    public b_2(Component<T> real) {
        this.real = real;
        this.a = real.getName();
        this.b = real.getProvidedInterfaces();
        this.c = real.getDependencies();
        this.d = real.isAlwaysEager() ? 1 : real.isEagerInDefaultApp() ? 2 : 0;
        this.e = real.isValue() ? 0 : 1;
        this.f = e_2.of(real.getFactory());
        this.g = real.getPublishedEvents();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> Component<T> build(String name, Set<?> providedInterfaces, Set<?> dependencies,
            int instantiation, int type, e_2 factory, Set<Class<?>> publishedEvents) {
        Iterator<?> interfaces = providedInterfaces.iterator();
        Qualified<T> first = (Qualified<T>) interfaces.next();
        Component.Builder<T> builder;
        if (type == 1) {
            // A set component keeps only the first provided interface and drops any others,
            // because the set builder takes a single interface.
            builder = Component.intoSetBuilder(first);
        } else {
            Qualified[] more = new Qualified[providedInterfaces.size() - 1];
            for (int i = 0; i < more.length; i++) more[i] = (Qualified) interfaces.next();
            builder = Component.builder(first, more);
        }
        if (name != null) builder.name(name);
        for (Object dependency : dependencies) builder.add((Dependency) dependency);
        if (instantiation == 1) builder.alwaysEager();
        else if (instantiation == 2) builder.eagerInDefaultApp();
        for (Class<?> event : publishedEvents) builder.publishes(event);
        return builder.factory((ComponentFactory<T>) (ComponentFactory) factory).build();
    }

    @Override
    public String toString() { return real.toString(); }
}
