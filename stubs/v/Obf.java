package v;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Not a library class: hands a REAL library object back as the obfuscated stand-in type the
 * decompiled code assigns it to, where that stand-in lives in a stub package owned elsewhere
 * (e.g. m1.e0_2 = MeasurePolicy): its static {@code wrap(real)} is used when present, else a
 * proxy over the stand-in interface forwards each call to the real object (obfuscated default
 * methods run as defaults).
 */
public final class Obf {
    private Obf() {}

    /**
     * The real library object behind a stand-in holder owned elsewhere (e.g. y0.a0_2 holding a
     * Brush in its public field {@code real}); anything else is returned as it is.
     */
    public static Object real(Object holder) {
        if (holder == null) return null;
        try {
            java.lang.reflect.Field f = holder.getClass().getField("real");
            return f.get(holder);
        } catch (NoSuchFieldException e) {
            return holder;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A new instance of the stand-in class {@code stubClass} (owned elsewhere) built from
     * {@code args}: a public constructor, else a static {@code of}/{@code wrap} taking them; null
     * when the class or no such member exists.
     */
    public static Object make(String stubClass, Object... args) {
        Class<?> c;
        try {
            c = Class.forName(stubClass, true, Obf.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        try {
            for (java.lang.reflect.Constructor<?> k : c.getConstructors()) {
                if (fits(k.getParameterTypes(), args)) return k.newInstance(args);
            }
            for (Method m : c.getMethods()) {
                if (java.lang.reflect.Modifier.isStatic(m.getModifiers())
                        && (m.getName().equals("of") || m.getName().equals("wrap"))
                        && fits(m.getParameterTypes(), args)) return m.invoke(null, args);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !types[i].isInstance(args[i])) return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    public static <T> T as(Object real, String stubClass) {
        if (real == null) return null;
        Class<?> c;
        try {
            c = Class.forName(stubClass, true, Obf.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return (T) real;
        }
        if (c.isInstance(real)) return (T) real;
        for (Method m : c.getMethods()) {
            if (m.getName().equals("wrap") && java.lang.reflect.Modifier.isStatic(m.getModifiers())
                    && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(real)) {
                try {
                    return (T) m.invoke(null, real);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        if (!c.isInterface()) return (T) real;
        InvocationHandler h = (proxy, method, args) -> {
            try {
                Method target = real.getClass().getMethod(method.getName(), method.getParameterTypes());
                target.setAccessible(true);
                return target.invoke(real, args);
            } catch (NoSuchMethodException e) {
                if (method.isDefault()) return InvocationHandler.invokeDefault(proxy, method, args);
                throw e;
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (T) Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, h);
    }
}
