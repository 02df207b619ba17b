/*
 * Checks once, at class initialization, whether java.sql.Date can be loaded and records the answer
 * in HAS_SQL_TYPES. Only when it can are the three factory fields set to the SQL date, time and
 * timestamp factories; otherwise all three stay null, so callers must test the flag or the field
 * before using them.
 */
package app.quavovik;

import s9.y_2;

public final class SqlTypeAdapters {

    public static final boolean HAS_SQL_TYPES;
    public static y_2 SQL_DATE_FACTORY;
    public static final y_2 SQL_TIMESTAMP_FACTORY;
    public static y_2 SQL_TIME_FACTORY;

    static {
        boolean z;
        try {
            Class.forName("java.sql.Date");
            z = true;
        } catch (ClassNotFoundException unused) {
            z = false;
        }
        HAS_SQL_TYPES = z;
        if (z) {
            SQL_DATE_FACTORY = SqlDateAdapter.TYPE_FACTORY;
            SQL_TIME_FACTORY = SqlTimeAdapter.TYPE_FACTORY;
            SQL_TIMESTAMP_FACTORY = SqlTimestampAdapter.TYPE_FACTORY;
        } else {
            SQL_DATE_FACTORY = null;
            SQL_TIME_FACTORY = null;
            SQL_TIMESTAMP_FACTORY = null;
        }
    }
}
