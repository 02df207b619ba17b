/*
 * Converts java.sql.Time values to and from text in the pattern hh:mm:ss a: a reads one value, b
 * writes one, and TYPE_FACTORY creates a new adapter only for the exact java.sql.Time class,
 * returning null otherwise. Each adapter keeps its own formatter.
 */
package app.quavovik;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import s9.i_2;
import s9.t_2;
import s9.x_2;
import s9.y_2;

public final class SqlTimeAdapter extends x_2<Time> {

    public static final y_2 TYPE_FACTORY = new y_2() {
        @Override // s9.y_2
        public final <T> x_2<T> a(i_2 registry, y9.a_2<T> typeToken) {
            if (typeToken.a == Time.class) {
                return (x_2<T>) new SqlTimeAdapter();
            }
            return null;
        }
    };
    /**
     * The pattern uses a 12-hour hour with an AM/PM marker and has no date fields, so parsed
     * values carry only a time of day; SimpleDateFormat is stateful, so all use is synchronized on
     * this adapter.
     */
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");

    @Override // s9.x_2
    public final Time a(z9.a_2 reader) throws IOException {
        Time time;
        // Token 9 is a JSON null.
        if (reader.n0() == 9) {
            reader.R();
            time = null;
        } else {
            String text = reader.X();
            try {
                synchronized (this) {
                    time = new Time(this.timeFormat.parse(text).getTime());
                }
            } catch (ParseException e) {
                // A ParseException is rethrown as t_2 carrying the offending text and the path
                // from reader.n().
                throw new t_2("Failed parsing '" + text + "' as SQL Time; at path " + reader.n(), e);
            }
        }
        return time;
    }

    @Override // s9.x_2
    public final void b(z9.b_2 writer, Time time) throws IOException {
        if (time == null) {
            writer.l();
            return;
        }
        String text;
        synchronized (this) {
            text = this.timeFormat.format((java.util.Date) time);
        }
        writer.D(text);
    }
}
