// Stand-in: com.google.firebase.components.ComponentFactory (firebase-components, obfuscated
// a9.e_2): it IS one, a(container) = create(container); of(factory) sees a real factory as an e_2.
package a9;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public interface e_2 extends ComponentFactory<Object> {
    Object a(c_2 container);

    @Override
    default Object create(ComponentContainer container) { return a(c_2.of(container)); }

    static e_2 of(ComponentFactory<?> real) {
        return real instanceof e_2 ? (e_2) real : real::create;
    }
}
