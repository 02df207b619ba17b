package sd;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (a = element). */
public final class v_2 implements java.io.Serializable {
    public float a;

    @Override public String toString() { return String.valueOf(a); }
}
