package app.detail;

/** A running quality's cancel icon (CloseIconComposable's body). */
public final class CancelButtonContent extends sd.k_2 implements rd.p_2 {
    public final CloseIconComposable body = new CloseIconComposable();

    public CancelButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
