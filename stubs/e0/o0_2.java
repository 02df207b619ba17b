// Stands for androidx.compose.material.DefaultTextFieldColors (internal): built with the 22 colors
// of the material version the code was written against, in that order (textColor,
// disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
// errorIndicatorColor, disabledIndicatorColor, leadingIconColor, disabledLeadingIconColor,
// errorLeadingIconColor, trailingIconColor, focusedTrailingIconColor, disabledTrailingIconColor,
// errorTrailingIconColor, backgroundColor, focusedLabelColor, unfocusedLabelColor,
// disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor); the real class
// of this version has no focusedTrailingIconColor, so that one is dropped. It IS a TextFieldColors
// (an e0.c5_2) forwarding to the real DefaultTextFieldColors.
package e0;

import androidx.compose.material.TextFieldColors;
import java.lang.reflect.Constructor;

public final class o0_2 extends c5_2 {
    public o0_2(long textColor, long disabledTextColor, long cursorColor, long errorCursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long errorIndicatorColor,
            long disabledIndicatorColor, long leadingIconColor, long disabledLeadingIconColor,
            long errorLeadingIconColor, long trailingIconColor, long focusedTrailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long backgroundColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor,
            long errorLabelColor, long placeholderColor, long disabledPlaceholderColor) {
        super(create(textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor,
                unfocusedIndicatorColor, errorIndicatorColor, disabledIndicatorColor, leadingIconColor,
                disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, backgroundColor, focusedLabelColor,
                unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor,
                disabledPlaceholderColor));
    }

    /** new DefaultTextFieldColors(21 colors) (its public synthetic constructor). */
    private static TextFieldColors create(long... colors) {
        try {
            Class<?> c = Class.forName("androidx.compose.material.DefaultTextFieldColors");
            Class<?>[] types = new Class<?>[22];
            Object[] args = new Object[22];
            for (int i = 0; i < 21; i++) {
                types[i] = long.class;
                args[i] = colors[i];
            }
            types[21] = Class.forName("kotlin.jvm.internal.DefaultConstructorMarker");
            Constructor<?> k = c.getConstructor(types);
            k.setAccessible(true);   // the class itself is not public
            return (TextFieldColors) k.newInstance(args);
        } catch (ReflectiveOperationException e) {
            // Building these colors can fail here, for example when the class or its 21-long
            // constructor is not found. The failure is raised as an IllegalStateException, while
            // the library's own color factories build their colors without reflection.
            throw new IllegalStateException("DefaultTextFieldColors", e);
        }
    }
}
