package r;

/** Stand-in for kotlin.ResultKt as the coroutine bodies call it: K(result) = throwOnFailure(result). */
public final class c_2 {
    private c_2() {}

    public static void K(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
