// Stand-in for androidx.room.DatabaseConfiguration (obfuscated n3.l_2): it IS one; b = context,
// c = name. db is the database being configured (set by n3.a0_2 so the open-helper delegate can
// reach it, as the generated code does through its outer instance).
package n3;

import android.content.Context;
import android.content.Intent;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class l_2 extends DatabaseConfiguration {
    public final Context b;
    public final String c;
    a0_2 db;

    public l_2(Context context, String name, SupportSQLiteOpenHelper.Factory factory,
            RoomDatabase.MigrationContainer migrationContainer, List<? extends RoomDatabase.Callback> callbacks,
            boolean allowMainThreadQueries, RoomDatabase.JournalMode journalMode, Executor queryExecutor,
            Executor transactionExecutor, Intent multiInstanceInvalidationServiceIntent, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationNotRequiredFrom, String copyFromAssetPath,
            File copyFromFile, Callable<InputStream> copyFromInputStream,
            RoomDatabase.PrepackagedDatabaseCallback prepackagedDatabaseCallback, List<?> typeConverters,
            List<? extends AutoMigrationSpec> autoMigrationSpecs) {
        super(context, name, factory, migrationContainer, callbacks, allowMainThreadQueries, journalMode, queryExecutor,
                transactionExecutor, multiInstanceInvalidationServiceIntent, requireMigration,
                allowDestructiveMigrationOnDowngrade, migrationNotRequiredFrom, copyFromAssetPath, copyFromFile,
                copyFromInputStream, prepackagedDatabaseCallback, typeConverters, autoMigrationSpecs);
        this.b = context;
        this.c = name;
    }

    /** A real configuration seen as an l_2 (same values). */
    public l_2(DatabaseConfiguration o) {
        // This copy passes null where the given configuration's set of start versions exempt from
        // migration would go. Its isMigrationRequired therefore exempts no start version, even one
        // that the given configuration exempts.
        this(o.context, o.name, o.sqliteOpenHelperFactory, o.migrationContainer, o.callbacks, o.allowMainThreadQueries,
                o.journalMode, o.queryExecutor, o.transactionExecutor, o.multiInstanceInvalidationServiceIntent,
                o.requireMigration, o.allowDestructiveMigrationOnDowngrade, null, o.copyFromAssetPath, o.copyFromFile,
                o.copyFromInputStream, o.prepackagedDatabaseCallback, o.typeConverters, o.autoMigrationSpecs);
    }
}
