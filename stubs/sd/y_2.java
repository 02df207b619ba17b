package sd;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a = element). */
public final class y_2<T> implements java.io.Serializable {
    public T a;

    @Override public String toString() { return String.valueOf(a); }
}
