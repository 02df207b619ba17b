/*
 * Wraps a no-argument action as a callback object: invoke runs the stored action and returns
 * s_2.a, and BookmarkContent hands it to HomeTopBar.
 */
package app.bookmark.ui;

import fd.s_2;

public final class ActionLambda extends sd.k_2 implements rd.a_2 {
    public final rd.a_2<s_2> action;

    @Override
    public final Object invoke() {
        invokeAction();
        return s_2.a;
    }

    public final void invokeAction() {
        this.action.invoke();
    }

    public ActionLambda(rd.a_2<s_2> action) {
        super(0);
        this.action = action;
    }
}
