// Stand-in: com.google.firebase.components.ComponentContainer (firebase-components, obfuscated
// a9.c_2): it IS one; of(container) sees a real container as a c_2, every call handed on to it.
package a9;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.Set;

public interface c_2 extends ComponentContainer {

    static c_2 of(ComponentContainer real) {
        if (real == null || real instanceof c_2) return (c_2) real;
        return new c_2() {
            @Override public <T> T get(Class<T> type) { return real.get(type); }
            @Override public <T> T get(Qualified<T> type) { return real.get(type); }
            @Override public <T> Provider<T> getProvider(Qualified<T> type) { return real.getProvider(type); }
            @Override public <T> Deferred<T> getDeferred(Qualified<T> type) { return real.getDeferred(type); }
            @Override public <T> Provider<Set<T>> setOfProvider(Qualified<T> type) { return real.setOfProvider(type); }
        };
    }
}
