// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (obfuscated s3.b_2):
// built through the real FrameworkSQLiteOpenHelperFactory; every member forwards to it.
package s3;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/**
 * Rather than being a FrameworkSQLiteOpenHelper itself, this wraps whatever helper the factory or
 * the caller supplies, and every call goes to that helper.
 */
public final class b_2 implements sqlite.SqlOpenHelper {
    public final SupportSQLiteOpenHelper real;

    /** FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory) */
    public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        this(new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name).callback(callback).noBackupDirectory(useNoBackupDirectory).build()));
    }

    /** A real open helper seen as this type. */
    public b_2(SupportSQLiteOpenHelper real) { this.real = real; }

    @Override public String getDatabaseName() { return real.getDatabaseName(); }
    @Override public void setWriteAheadLoggingEnabled(boolean enabled) { real.setWriteAheadLoggingEnabled(enabled); }
    @Override public SupportSQLiteDatabase getWritableDatabase() { return real.getWritableDatabase(); }
    @Override public SupportSQLiteDatabase getReadableDatabase() { return real.getReadableDatabase(); }
    @Override public void close() { real.close(); }
}
