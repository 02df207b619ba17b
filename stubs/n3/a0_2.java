// Stand-in for androidx.room.RoomDatabase (obfuscated n3.a0_2): an abstract class extending the
// real one (through its readable alias sqlstore.StoreDatabase). The generated database overrides
// e = createOpenHelper, d = createInvalidationTracker, f = getRequiredTypeConverters.
// Short names: b = assertNotMainThread, c = beginTransaction, l = setTransactionSuccessful,
// i = endTransaction, k = query, field e = the invalidation tracker. a_2 = RoomDatabase.Callback.
package n3;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class a0_2 extends sqlstore.StoreDatabase {
    /** getInvalidationTracker() */
    public final t_2 e;

    public a0_2() {
        super();
        this.e = (t_2) getInvalidationTracker();
    }

    /** createOpenHelper(configuration) */
    public abstract r3.b_2 e(l_2 config);

    /** createInvalidationTracker() */
    public abstract t_2 d();

    /** getRequiredTypeConverters() */
    public Map<Class<?>, List<Class<?>>> f() {
        return Collections.emptyMap();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        l_2 c = config instanceof l_2 ? (l_2) config : new l_2(config);
        c.db = this;
        return e(c);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return f();
    }

    /** clearAllTables(), as generated code does it: every tracked table emptied in one transaction. */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            for (String table : getInvalidationTracker().getTablesNames$room_runtime_release()) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** What the generated delegate's onOpen does: keep the database, start tracking, callbacks. */
    void opened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (RoomDatabase.Callback cb : mCallbacks) cb.onOpen(db);
        }
    }

    /** What the generated delegate's onCreate does: the callbacks' onCreate. */
    void created(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback cb : mCallbacks) cb.onCreate(db);
        }
    }

    /** What the generated delegate's dropAllTables does after dropping: the callbacks. */
    void destructivelyMigrated(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback cb : mCallbacks) cb.onDestructiveMigration(db);
        }
    }

    public void b() { assertNotMainThread(); }
    public void c() { beginTransaction(); }
    public void l() { setTransactionSuccessful(); }
    public void i() { endTransaction(); }
    public Cursor k(SupportSQLiteQuery query) { return query(query); }

    /** RoomDatabase.Callback */
    public static class a_2 extends sqlstore.StoreDatabase.Callback {
    }
}
