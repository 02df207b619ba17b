// Readable alias of androidx.room.RoomDatabase (n3.a0_2 extends it, so a generated database IS
// one). The code builds the database with RoomDatabase.Builder.build() written out inline, naming
// RoomDatabase internals as fields; createOpenHelper(DatabaseConfig) runs the real
// RoomDatabase.init(config), which does all of that work, and the field assignments the code makes
// afterwards only mirror what init already set.
package sqlstore;

import androidx.room.DelegatingOpenHelper;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import sqlite.SqlOpenHelper;

public abstract class StoreDatabase extends RoomDatabase {
    /**
     * These fields are declared in this class, so RoomDatabase.init never writes them. Unlike
     * Room's own fields, they hold only what callers assign. The exceptions are openHelper, which
     * createOpenHelper sets, and typeConverters, which stays empty unless filled by hand.
     */
    public SqlOpenHelper openHelper;
    public Object autoCloser;
    public List<? extends RoomDatabase.Callback> callbacks;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public boolean allowMainThreadQueries;
    public boolean writeAheadLoggingEnabled;
    public final Map<Class<?>, Object> typeConverters = new HashMap<>();

    /** RoomDatabase.init(config); returns the open helper it made. */
    public SqlOpenHelper createOpenHelper(DatabaseConfig config) {
        init(config);
        SupportSQLiteOpenHelper helper = getOpenHelper();
        openHelper = helper instanceof SqlOpenHelper ? (SqlOpenHelper) helper : new s3.b_2(helper);
        return openHelper;
    }

    /** RoomDatabase.unwrapOpenHelper: the helper of that type in the delegate chain, or null. */
    @SuppressWarnings("unchecked")
    public <T> T unwrapOpenHelper(Class<T> type, Object helper) {
        if (type.isInstance(helper)) return (T) helper;
        if (helper instanceof DelegatingOpenHelper) {
            return unwrapOpenHelper(type, ((DelegatingOpenHelper) helper).getDelegate());
        }
        if (helper instanceof s3.b_2) return unwrapOpenHelper(type, ((s3.b_2) helper).real);
        return null;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return super.getRequiredTypeConverters();
    }

    /** RoomDatabase.MigrationContainer */
    public static class Migrations extends RoomDatabase.MigrationContainer {
    }

    /** RoomDatabase.Callback */
    public abstract static class Callback extends RoomDatabase.Callback {
    }
}
