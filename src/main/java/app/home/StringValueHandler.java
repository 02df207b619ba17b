/*
 * Wraps a String callback in a one-argument invoke. Each call casts its argument to String, passes
 * it to n0.e_2.p with the label "it", forwards it, and returns fd.s_2.a.
 */
package app.home;

public final class StringValueHandler extends sd.k_2 implements rd.l_2 {
    public final rd.l_2<String, fd.s_2> callback;

    public StringValueHandler(rd.l_2<? super String, fd.s_2> function1) {
        super(1);
        callback = (rd.l_2<String, fd.s_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        n0.e_2.p(str, "it");
        callback.invoke(str);
        return fd.s_2.a;
    }
}
