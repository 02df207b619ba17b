// Stand-in for androidx.room.EntityInsertionAdapter (obfuscated n3.n_2): an abstract class
// extending the real one. c = createQuery and e = bind (overridden), a = acquire, d = release.
package n3;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class n_2 extends EntityInsertionAdapter<Object> {

    public n_2(RoomDatabase database) { super(database); }

    /** createQuery() */
    public abstract String c();

    /** bind(statement, entity) */
    public abstract void e(r3.e_2 statement, Object entity);

    @Override
    protected String createQuery() { return c(); }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) { e(r3.e_2.wrap(statement), entity); }

    public r3.e_2 a() { return r3.e_2.wrap(acquire()); }

    public void d(SupportSQLiteStatement statement) { release(r3.e_2.unwrap(statement)); }
}
