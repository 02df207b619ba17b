// Stand-in for androidx.room.RoomOpenHelper (obfuscated n3.b0_2): it IS one. a_2 = its Delegate
// (a = createAllTables, b = onValidateSchema; the open/create steps the generated delegate does
// are done here for the database named in the configuration), b_2 = ValidationResult.
// Schema version 1. The identity hash is a fixed one: Room writes it after creating the tables
// and checks it on every open.
package n3;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Collections;

public class b0_2 extends RoomOpenHelper {
    static final String IDENTITY_HASH = "n3.b0_2";

    public b0_2(l_2 configuration, a_2 delegate) {
        // Identity and legacy hash are the same fixed text, so the stored hash does not change
        // when the schema does, unlike Room's schema-derived hash, and the open-time check cannot
        // notice a changed schema.
        super(configuration, delegate, IDENTITY_HASH, IDENTITY_HASH);
        delegate.database = configuration.db;
    }

    /** RoomOpenHelper.Delegate */
    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        a0_2 database;

        public a_2() { super(1); }

        /** createAllTables(db) */
        public abstract void a(r3.a_2 db);

        /** onValidateSchema(db) */
        public abstract b_2 b(r3.a_2 db);

        @Override public void createAllTables(SupportSQLiteDatabase db) { a(r3.a_2.wrap(db)); }

        @Override public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return b(r3.a_2.wrap(db));
        }

        /** Drops every tracked table (what generated code does), then the callbacks. */
        @Override public void dropAllTables(SupportSQLiteDatabase db) {
            if (database == null) return;
            for (String table : database.getInvalidationTracker().getTablesNames$room_runtime_release()) {
                db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
            }
            database.destructivelyMigrated(db);
        }

        @Override public void onCreate(SupportSQLiteDatabase db) {
            if (database != null) database.created(db);
        }

        @Override public void onOpen(SupportSQLiteDatabase db) {
            if (database != null) database.opened(db);
        }
    }

    /** RoomOpenHelper.ValidationResult */
    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(boolean isValid, String expectedFoundMsg) { super(isValid, expectedFoundMsg); }
    }
}
