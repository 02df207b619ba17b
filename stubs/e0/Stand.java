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
        java.lang.reflect.Member m = REAL.get(x.getClass());
        if (m == null) return x;
        try {
            return m instanceof Field ? ((Field) m).get(x) : ((Method) m).invoke(x);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read the real object of " + x, e);
        }
    }

    /** Per class: its public {@code real} field or {@code real()} / {@code getReal()}, or null. */
    private static final ClassValue<java.lang.reflect.Member> REAL = new ClassValue<java.lang.reflect.Member>() {
        @Override protected java.lang.reflect.Member computeValue(Class<?> c) {
            try {
                return accessible(c.getField("real"));
            } catch (NoSuchFieldException ignored) {
            }
            for (String name : new String[] {"real", "getReal"}) {
                try {
                    return accessible(c.getMethod(name));
                } catch (NoSuchMethodException ignored) {
                }
            }
            return null;
        }
    };

    private static <M extends java.lang.reflect.AccessibleObject> M accessible(M m) {
        m.trySetAccessible();   // a public member of a non-public class
        return m;
    }

    /** stubClass name -> the class, or NONE when it does not exist. */
    private static final java.util.concurrent.ConcurrentHashMap<String, Class<?>> CLASSES =
            new java.util.concurrent.ConcurrentHashMap<>();
    /** (stand-in class, real class) -> the static method or constructor making the stand-in. */
    private static final java.util.concurrent.ConcurrentHashMap<java.util.List<Class<?>>, java.lang.reflect.Executable> MAKERS =
            new java.util.concurrent.ConcurrentHashMap<>();
    private static final Class<?> NONE = Void.class;

    private static Class<?> stubClass(String name) {
        return CLASSES.computeIfAbsent(name, n -> {
            try {
                return Class.forName(n, true, Stand.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                return NONE;
            }
        });
    }

    /**
     * A real library object handed back as the stand-in class {@code stubClass}: the object itself
     * if it already is one, else the stand-in's static {@code wrap(real)} or {@code of(real)}, else
     * its public constructor taking the real object. Without such a class the object comes back.
     */
    @SuppressWarnings("unchecked")
    public static <T> T as(Object real, String stubClass) {
        if (real == null) return null;
        Class<?> c = stubClass(stubClass);
        if (c == NONE || c.isInstance(real)) return (T) real;
        java.lang.reflect.Executable maker = MAKERS.computeIfAbsent(
                java.util.Arrays.asList(c, real.getClass()), k -> maker(c, real.getClass()));
        try {
            if (maker instanceof Method) return (T) ((Method) maker).invoke(null, real);
            if (maker instanceof Constructor) return (T) ((Constructor<?>) maker).newInstance(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make a " + stubClass + " of " + real, e);
        }
        return (T) real;
    }

    /** The static wrap / of, or the one-argument constructor, of {@code c} that takes a {@code r}. */
    private static java.lang.reflect.Executable maker(Class<?> c, Class<?> r) {
        for (String name : new String[] {"wrap", "of"}) {
            for (Method m : c.getMethods()) {
                if (m.getName().equals(name) && java.lang.reflect.Modifier.isStatic(m.getModifiers())
                        && m.getParameterCount() == 1 && m.getParameterTypes()[0].isAssignableFrom(r)) {
                    return accessible(m);
                }
            }
        }
        for (Constructor<?> k : c.getConstructors()) {
            if (k.getParameterCount() == 1 && k.getParameterTypes()[0].isAssignableFrom(r)) return accessible(k);
        }
        return null;
    }

    /** SkippableUpdater(composer) as the stand-in h0.x1_2 (its of(composer)), or the real box. */
    public static Object updater(androidx.compose.runtime.Composer composer) {
        if (stubClass("h0.x1_2") == NONE) return StandKt.skippableUpdater(composer);
        return as(composer, "h0.x1_2");
    }
}
