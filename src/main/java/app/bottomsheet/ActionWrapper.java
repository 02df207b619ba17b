/*
 * Adapts a callback: invoking the wrapper runs the stored onClick and returns s_2.a instead of
 * onClick's own result.
 */
package app.bottomsheet;

import fd.s_2;

public final class ActionWrapper extends sd.k_2 implements rd.a_2 {
    public final rd.a_2<s_2> onClick;

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return s_2.a;
    }

    public ActionWrapper(rd.a_2<s_2> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
