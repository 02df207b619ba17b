// Readable alias of androidx.room.SQLiteCopyOpenHelper (a final Room class). Only its type and its
// configuration slot are named by the code; RoomDatabase.init (run by
// StoreDatabase.createOpenHelper) already hands the configuration to a real one when there is one.
package sqlstore;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Unlike Room's concrete class, this one is abstract and holds only a writable config field, so it
 * copies no database itself.
 */
public abstract class CopyOpenHelper implements SupportSQLiteOpenHelper {
    public DatabaseConfig config;
}
