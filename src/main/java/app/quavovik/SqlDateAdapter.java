/*
 * Converts java.sql.Date values to and from text in the pattern MMM d, yyyy: a reads one value, b
 * writes one, and TYPE_FACTORY creates a new adapter only for the exact java.sql.Date class,
 * returning null for anything else. Each adapter keeps its own SimpleDateFormat.
 */
package app.quavovik;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import s9.i_2;
import s9.t_2;
import s9.x_2;
import s9.y_2;

public final class SqlDateAdapter extends x_2<Date> {

    public static final y_2 TYPE_FACTORY = new y_2() {
        @Override // s9.y_2
        public final <T> x_2<T> a(i_2 registry, y9.a_2<T> typeToken) {
            if (typeToken.a == Date.class) {
                return (x_2<T>) new SqlDateAdapter();
            }
            return null;
        }
    };
    /**
     * SimpleDateFormat holds mutable state and uses the default locale, so month abbreviations
     * follow the device locale and every parse or format runs inside synchronized (this).
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    @Override // s9.x_2
    public final Date a(z9.a_2 reader) throws IOException {
        Date date;
        // Token 9 is a JSON null.
        if (reader.n0() == 9) {
            reader.R();
            date = null;
        } else {
            String text = reader.X();
            try {
                synchronized (this) {
                    date = new Date(this.dateFormat.parse(text).getTime());
                }
            } catch (ParseException e) {
                // A ParseException is rethrown as t_2 carrying the offending text and the path
                // from reader.n().
                throw new t_2("Failed parsing '" + text + "' as SQL Date; at path " + reader.n(), e);
            }
        }
        return date;
    }

    @Override // s9.x_2
    public final void b(z9.b_2 writer, Date date) throws IOException {
        if (date == null) {
            writer.l();
            return;
        }
        String text;
        synchronized (this) {
            text = this.dateFormat.format(date);
        }
        writer.D(text);
    }
}
