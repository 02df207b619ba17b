// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (obfuscated s3.a_2): the
// database Room hands to the open-helper delegate, seen as r3.a_2; every member forwards to the
// real one. x(sql) = execSQL (from r3.a_2).
package s3;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Unlike FrameworkSQLiteDatabase, which wraps a platform SQLiteDatabase and builds some of its SQL
 * itself, this class holds any SupportSQLiteDatabase and passes each call on unchanged. It adds no
 * checks and no SQL of its own.
 */
public final class a_2 implements r3.a_2 {
    public final SupportSQLiteDatabase real;

    public a_2(SupportSQLiteDatabase real) { this.real = real; }

    @Override public androidx.sqlite.db.SupportSQLiteStatement compileStatement(java.lang.String a0) { return real.compileStatement(a0); }
    @Override public void beginTransaction() { real.beginTransaction(); }
    @Override public void beginTransactionNonExclusive() { real.beginTransactionNonExclusive(); }
    @Override public void beginTransactionWithListener(android.database.sqlite.SQLiteTransactionListener a0) { real.beginTransactionWithListener(a0); }
    @Override public void beginTransactionWithListenerNonExclusive(android.database.sqlite.SQLiteTransactionListener a0) { real.beginTransactionWithListenerNonExclusive(a0); }
    @Override public void endTransaction() { real.endTransaction(); }
    @Override public void setTransactionSuccessful() { real.setTransactionSuccessful(); }
    @Override public boolean inTransaction() { return real.inTransaction(); }
    @Override public boolean isDbLockedByCurrentThread() { return real.isDbLockedByCurrentThread(); }
    @Override public boolean yieldIfContendedSafely() { return real.yieldIfContendedSafely(); }
    @Override public boolean yieldIfContendedSafely(long a0) { return real.yieldIfContendedSafely(a0); }
    @Override public boolean isExecPerConnectionSQLSupported() { return real.isExecPerConnectionSQLSupported(); }
    @Override public void execPerConnectionSQL(java.lang.String a0, java.lang.Object[] a1) { real.execPerConnectionSQL(a0, a1); }
    @Override public int getVersion() { return real.getVersion(); }
    @Override public void setVersion(int a0) { real.setVersion(a0); }
    @Override public long getMaximumSize() { return real.getMaximumSize(); }
    @Override public long setMaximumSize(long a0) { return real.setMaximumSize(a0); }
    @Override public long getPageSize() { return real.getPageSize(); }
    @Override public void setPageSize(long a0) { real.setPageSize(a0); }
    @Override public android.database.Cursor query(java.lang.String a0) { return real.query(a0); }
    @Override public android.database.Cursor query(java.lang.String a0, java.lang.Object[] a1) { return real.query(a0, a1); }
    @Override public android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery a0) { return real.query(a0); }
    @Override public android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery a0, android.os.CancellationSignal a1) { return real.query(a0, a1); }
    @Override public long insert(java.lang.String a0, int a1, android.content.ContentValues a2) { return real.insert(a0, a1, a2); }
    @Override public int delete(java.lang.String a0, java.lang.String a1, java.lang.Object[] a2) { return real.delete(a0, a1, a2); }
    @Override public int update(java.lang.String a0, int a1, android.content.ContentValues a2, java.lang.String a3, java.lang.Object[] a4) { return real.update(a0, a1, a2, a3, a4); }
    @Override public void execSQL(java.lang.String a0) { real.execSQL(a0); }
    @Override public void execSQL(java.lang.String a0, java.lang.Object[] a1) { real.execSQL(a0, a1); }
    @Override public boolean isReadOnly() { return real.isReadOnly(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean needUpgrade(int a0) { return real.needUpgrade(a0); }
    @Override public java.lang.String getPath() { return real.getPath(); }
    @Override public void setLocale(java.util.Locale a0) { real.setLocale(a0); }
    @Override public void setMaxSqlCacheSize(int a0) { real.setMaxSqlCacheSize(a0); }
    @Override public void setForeignKeyConstraintsEnabled(boolean a0) { real.setForeignKeyConstraintsEnabled(a0); }
    @Override public boolean enableWriteAheadLogging() { return real.enableWriteAheadLogging(); }
    @Override public void disableWriteAheadLogging() { real.disableWriteAheadLogging(); }
    @Override public boolean isWriteAheadLoggingEnabled() { return real.isWriteAheadLoggingEnabled(); }
    @Override public boolean isDatabaseIntegrityOk() { return real.isDatabaseIntegrityOk(); }
    @Override public java.util.List<android.util.Pair<String, String>> getAttachedDbs() { return real.getAttachedDbs(); }
    @Override public void close() throws java.io.IOException { real.close(); }
}
