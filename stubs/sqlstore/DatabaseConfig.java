// Readable alias of androidx.room.DatabaseConfiguration (same thing as n3.l_2, which it extends).
// The 10-argument constructor is the one the code calls: journalMode is 1 AUTOMATIC, 2 TRUNCATE,
// 3 WRITE_AHEAD_LOGGING; then the query and transaction executors, multi-instance invalidation and
// requireMigration. Main-thread queries are not allowed.
package sqlstore;

import android.content.Context;
import android.content.Intent;

import androidx.room.MultiInstanceInvalidationService;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class DatabaseConfig extends n3.l_2 {

    public DatabaseConfig(Context context, String name, SupportSQLiteOpenHelper.Factory factory,
            RoomDatabase.MigrationContainer migrations, List<? extends RoomDatabase.Callback> callbacks, int journalMode,
            Executor queryExecutor, Executor transactionExecutor, boolean multiInstanceInvalidation,
            boolean requireMigration) {
        // Unlike Room's builder, this always passes false for main-thread queries and destructive
        // downgrade, null for every copy-from source, and empty type-converter and auto-migration
        // lists.
        super(context, name, factory, migrations, callbacks, false, RoomDatabase.JournalMode.values()[journalMode - 1],
                queryExecutor, transactionExecutor,
                multiInstanceInvalidation && name != null ? new Intent(context, MultiInstanceInvalidationService.class) : null,
                requireMigration, false, null, null, null, null, null,
                Collections.emptyList(), Collections.emptyList());
    }
}
