/*
 * Each subclass decides how suppress links caught to original; this base class holds no state.
 */
package compat;

/**
 * How a throwable caught while closing is attached to the original one (app.stream has a direct
 * and a weak side-map strategy).
 */
public abstract class SuppressionStrategy {
    public abstract void suppress(Throwable original, Throwable caught);
}
