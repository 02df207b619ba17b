// Stand-in for com.google.firebase.components.ComponentRegistrar (Firebase; no registry serves
// it here): the components a library registers, as a9.b_2 (Component).
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<a9.b_2<?>> getComponents();
}
