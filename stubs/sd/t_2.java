package sd;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a = element). */
public final class t_2 implements java.io.Serializable {
    public boolean a;

    @Override public String toString() { return String.valueOf(a); }
}
