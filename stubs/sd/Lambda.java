package sd;

/** Readable alias of sd.k_2 (kotlin.jvm.internal.Lambda). */
public abstract class Lambda extends k_2 {
    public Lambda(int arity) { super(arity); }
}
