package sd;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef (a = element). */
public final class w_2 implements java.io.Serializable {
    public int a;

    @Override public String toString() { return String.valueOf(a); }
}
