package sd;

/** Stand-in for kotlin.jvm.internal.Ref.DoubleRef (a = element). */
public final class u_2 implements java.io.Serializable {
    public double a;

    @Override public String toString() { return String.valueOf(a); }
}
