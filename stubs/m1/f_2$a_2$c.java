// Stand-in: the class of a ContentScale.Companion preset (see m1.f_2.a_2).
package m1;

import androidx.compose.ui.layout.ContentScale;

public final class f_2$a_2$c extends ContentScaleWrapper {
    public f_2$a_2$c(ContentScale real) { super(real); }
}
