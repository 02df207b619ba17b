// Stand-in for androidx.room.SharedSQLiteStatement (obfuscated n3.g0_2): an abstract class
// extending the real one. c = createQuery (overridden), a = acquire, d = release.
package n3;

import androidx.room.RoomDatabase;

public abstract class g0_2 extends androidx.room.SharedSQLiteStatement {

    public g0_2(RoomDatabase database) { super(database); }

    /** createQuery() */
    public abstract String c();

    @Override
    protected String createQuery() { return c(); }

    public r3.e_2 a() { return r3.e_2.wrap(acquire()); }

    public void d(androidx.sqlite.db.SupportSQLiteStatement statement) { release(r3.e_2.unwrap(statement)); }
}
