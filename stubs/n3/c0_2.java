// Stand-in for androidx.room.RoomSQLiteQuery (obfuscated n3.c0_2; the real one is final, so this
// forwards to one). a = acquire(sql, argCount), d = release().
package n3;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Only bindLong, as T, is offered; RoomSQLiteQuery's bindString, bindNull and other binders are
 * absent.
 */
public final class c0_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    private c0_2(RoomSQLiteQuery real) { this.real = real; }

    public static c0_2 a(String query, int argumentCount) {
        return new c0_2(RoomSQLiteQuery.acquire(query, argumentCount));
    }

    public void d() { real.release(); }

    /** bindLong(index, value) */
    public void T(int index, long value) { real.bindLong(index, value); }

    @Override public String getSql() { return real.getSql(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { real.bindTo(statement); }
    @Override public int getArgCount() { return real.getArgCount(); }
}
