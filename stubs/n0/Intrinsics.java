package n0;

/** Readable alias of n0.e_2 (kotlin.jvm.internal.Intrinsics): the same static members. */
public final class Intrinsics extends e_2 {
    private Intrinsics() {}
}
