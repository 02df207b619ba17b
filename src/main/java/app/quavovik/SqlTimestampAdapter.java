/*
 * Handles java.sql.Timestamp by delegating to the adapter that registry.b returns for
 * java.util.Date. a converts the Date it reads into a Timestamp with the same millisecond value
 * and passes null through. b hands the Timestamp unchanged to that adapter as a Date, so the text
 * format and the writing of null are whatever that adapter does.
 */
package app.quavovik;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

import s9.i_2;
import s9.x_2;
import s9.y_2;

public final class SqlTimestampAdapter extends x_2<Timestamp> {

    public static final y_2 TYPE_FACTORY = new y_2() {
        @Override // s9.y_2
        public final <T> x_2<T> a(i_2 registry, y9.a_2<T> typeToken) {
            if (typeToken.a == Timestamp.class) {
                return (x_2<T>) new SqlTimestampAdapter(registry.b(new y9.a_2<>(Date.class)));
            }
            return null;
        }
    };
    private final x_2<Date> dateAdapter;

    public SqlTimestampAdapter(x_2 dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override // s9.x_2
    public final Timestamp a(z9.a_2 reader) throws IOException {
        Date date = (Date) this.dateAdapter.a(reader);
        if (date != null) {
            return new Timestamp(date.getTime());
        }
        return null;
    }

    @Override // s9.x_2
    public final void b(z9.b_2 writer, Timestamp timestamp) throws IOException {
        this.dateAdapter.b(writer, timestamp);
    }
}
