package o0;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda in its Function2 use (the type
 * d0.z_2.h/i results are held in); the same thing as o0.b_2, of which it is a sub-interface.
 */
public interface a_2 extends b_2 {}
