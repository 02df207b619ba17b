// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated r3.a_2). It IS a real
// SupportSQLiteDatabase; wrap() turns a real one into an s3.a_2 forwarder. x = execSQL.
package r3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface a_2 extends SupportSQLiteDatabase {

    /** Wrap a real database (no-op if it already is an a_2). */
    static a_2 wrap(SupportSQLiteDatabase db) {
        if (db == null || db instanceof a_2) return (a_2) db;
        return new s3.a_2(db);
    }

    /** execSQL(sql) */
    default void x(String sql) { execSQL(sql); }
}
