package h0;

import kotlin.jvm.functions.Function2;

/**
 * Readable alias of h0.v1_2 (androidx.compose.runtime.ScopeUpdateScope): it IS a real
 * ScopeUpdateScope; {@code a(block)} = updateScope(block). Implemented by v1_2.
 */
public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
    @SuppressWarnings("rawtypes")
    default void a(Function2 block) { updateScope(block); }
}
