// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated r3.b_2): the real interface.
package r3;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface b_2 extends SupportSQLiteOpenHelper {
}
