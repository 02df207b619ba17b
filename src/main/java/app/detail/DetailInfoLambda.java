/*
 * Item lambda that draws SectionList over the list in genres.a and hands it a SetStateString built
 * from the captured state. The index is unboxed and dropped.
 */
package app.detail;

import h0.r_2$b;
import java.util.List;
import rd.r_2;
import sd.k_2;
import app.home.sections.SectionListKt;

public final class DetailInfoLambda extends k_2 implements r_2 {
    /**
     * Passed to SetStateString and to R, which decides whether that object is rebuilt.
     */
    public final h0.w0_2<String> state;
    /**
     * Only its field a is read, on every run, so the list passed on is whatever a holds at that
     * moment.
     */
    public final sd.y_2<List<String>> genres;

    public DetailInfoLambda(h0.w0_2<String> state, sd.y_2<List<String>> genres) {
        super(4);
        this.state = state;
        this.genres = genres;
    }

    @Override
    public final Object O(Object scope, Object index, Object composerArg, Object changedArg) {
        x.v_2 itemScope = (x.v_2) scope;
        ((Number) index).intValue();
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n0.e_2.p(itemScope, "$this$items");
        // Example: changed 128 with w() true goes to E(), and SectionList is not called.
        if ((changed & 641) != 128 || !composer.w()) {
            r_2$b marker = h0.r_2.a_5;
            h0.w0_2<String> currentState = this.state;
            // Remembers the setter, recreating it only when the state changes.
            composer.f(1157296644);
            // A new SetStateString is built when R(currentState) is true or g() returns the
            // h0.h_2.a_2.b marker. Otherwise the object from g() is passed on, and the
            // rd.Function1 cast throws ClassCastException if it is of another type.
            boolean invalid = composer.R(currentState);
            Object remembered = composer.g();
            if (invalid || remembered == h0.h_2.a_2.b) {
                remembered = new SetStateString(currentState);
                composer.K(remembered);
            }
            composer.O();
            SectionListKt.SectionList((rd.Function1) remembered, this.genres.a, h0.h_2.wrap(composer), 64);
        } else {
            composer.E();
        }
        return fd.s_2.a;
    }
}
