// Readable alias of androidx.room.AutoClosingRoomOpenHelper (a final Room class). Only its type is
// named by the code; RoomDatabase.init (run by StoreDatabase.createOpenHelper) handles a real one.
package sqlstore;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Unlike Room's concrete class, this one is abstract and has no body, so no instance of it can be
 * made here.
 */
public abstract class AutoClosingOpenHelper implements SupportSQLiteOpenHelper {
}
