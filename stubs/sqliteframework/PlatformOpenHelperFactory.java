// Readable alias of androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (a final
// class, so this forwards to one).
package sqliteframework;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class PlatformOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    private final FrameworkSQLiteOpenHelperFactory real = new FrameworkSQLiteOpenHelperFactory();

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return real.create(configuration);
    }
}
