// Readable alias of t0.a_2.a_3 (androidx.compose.ui.Alignment.Companion) under names the code gives its uses.
// The code names uses, not presets; each is the preset its layout takes by default (box TopStart, row
// Top, column Start), headerRowAlignment CenterVertically, yearAlignment BottomEnd: readings, not facts.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final class Presets {
        private Presets() {}

        public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
        public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
        public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
        public static final Alignment.Vertical headerRowAlignment = Alignment.Companion.getCenterVertically();
        public static final Alignment yearAlignment = Alignment.Companion.getBottomEnd();
    }
}
