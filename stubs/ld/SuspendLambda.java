package ld;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (also under the name ld.i_2). The code
 * extends it and implements the function interface RAW ({@code extends SuspendLambda implements
 * Function2}); the real class implements FunctionBase<Object>, which javac refuses next to a raw
 * Function2. So this is the real SuspendLambda minus FunctionBase: a ContinuationImpl (the
 * coroutine machinery starts it through create(value, completion) and resumes invokeSuspend
 * exactly as for the real one) marked SuspendFunction, with its arity.
 */
public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public SuspendLambda(int arity, Continuation completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) { this(arity, null); }

    public int getArity() { return arity; }

    @Override
    public String toString() {
        // Without a completion this prints SuspendLambda(class name), whereas Kotlin's
        // SuspendLambda renders the lambda's signature instead.
        return getCompletion() == null ? "SuspendLambda(" + getClass().getName() + ")" : super.toString();
    }
}
