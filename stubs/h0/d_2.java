package h0;

/**
 * Stand-in for androidx.compose.runtime.Applier. It IS a real Applier; h_2.z() (getApplier) hands
 * the real applier out wrapped as one ({@link ApplierWrapper}), so the inlined
 * `if (!(composer.z() instanceof h0.d_2)) invalidApplier()` check passes.
 */
public interface d_2<N> extends androidx.compose.runtime.Applier<N> {}
