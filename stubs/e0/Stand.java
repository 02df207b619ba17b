// Not a library class: moves values between real library objects and the stand-ins for
// obfuscated classes that live in stub packages owned elsewhere (u1.y_2 TextStyle, f2.h_2
// TextAlign, z1.v_2 FontWeight, h0.x1_2 SkippableUpdater, ...), without compiling against them.
package e0;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class Stand {
    private Stand() {}

    /**
     * The real library object behind a stand-in: its public {@code real} field, or its
     * {@code real()} / {@code getReal()} method; an object that is no stand-in comes back as is.
     */
    public static Object real(Object x) {
        if (x == null) return null;
        Class<?> c = x.getClass();
        try {
            Field f = c.getField("real");
            return f.get(x);
        } catch (ReflectiveOperationException ignored) {
        }
        for (String name : new String[] {"real", "getReal"}) {
            try {
                Method m = c.getMethod(name);
                return m.invoke(x);
            } catch (ReflectiveOperationException ignored) {
            }
        }
        return x;
    }

    /**
     * A real library object handed back as the stand-in class {@code stubClass}: the object itself
     * if it already is one, else the stand-in's static {@code wrap(real)} or {@code of(real)}, else
     * its public constructor taking the real object. Without such a class the object comes back.
     */
    @SuppressWarnings("unchecked")
    public static <T> T as(Object real, String stubClass) {
        if (real == null) return null;
        Class<?> c;
        try {
            c = Class.forName(stubClass, true, Stand.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return (T) real;
        }
        if (c.isInstance(real)) return (T) real;
        try {
            for (String name : new String[] {"wrap", "of"}) {
                for (Method m : c.getMethods()) {
                    if (m.getName().equals(name) && java.lang.reflect.Modifier.isStatic(m.getModifiers())
                            && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(real)) {
                        return (T) m.invoke(null, real);
                    }
                }
            }
            for (Constructor<?> k : c.getConstructors()) {
                if (k.getParameterCount() == 1 && k.getParameterTypes()[0].isInstance(real)) {
                    return (T) k.newInstance(real);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make a " + stubClass + " of " + real, e);
        }
        return (T) real;
    }

    /** SkippableUpdater(composer) as the stand-in h0.x1_2 (its of(composer)), or the real box. */
    public static Object updater(androidx.compose.runtime.Composer composer) {
        try {
            Class.forName("h0.x1_2", false, Stand.class.getClassLoader());
            return as(composer, "h0.x1_2");
        } catch (ClassNotFoundException e) {
            return StandKt.skippableUpdater(composer);
        }
    }
}
