// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (obfuscated r3.e_2). It IS a real
// statement; short names: r0 = bindNull, T = bindLong, H = bindDouble, y = bindString,
// K0 = executeInsert, E = executeUpdateDelete. wrap()/unwrap() go between it and the real one.
package r3;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface e_2 extends SupportSQLiteStatement {

    static e_2 wrap(SupportSQLiteStatement s) {
        if (s == null || s instanceof e_2) return (e_2) s;
        // Each call makes a new W, and W keeps identity equality, so compare statements after
        // unwrap.
        return new W(s);
    }

    /** The real statement behind a wrapped one (Room compares statements by identity). */
    static SupportSQLiteStatement unwrap(SupportSQLiteStatement s) {
        return s instanceof W ? ((W) s).real : s;
    }

    default void r0(int index) { bindNull(index); }
    default void T(int index, long value) { bindLong(index, value); }
    default void H(int index, double value) { bindDouble(index, value); }
    default void y(int index, String value) { bindString(index, value); }
    default long K0() { return executeInsert(); }
    default int E() { return executeUpdateDelete(); }

    /** A real statement seen as an e_2: every member forwards to it. */
    final class W implements e_2 {
        public final SupportSQLiteStatement real;
        W(SupportSQLiteStatement real) { this.real = real; }
        @Override public void execute() { real.execute(); }
        @Override public int executeUpdateDelete() { return real.executeUpdateDelete(); }
        @Override public long executeInsert() { return real.executeInsert(); }
        @Override public long simpleQueryForLong() { return real.simpleQueryForLong(); }
        @Override public String simpleQueryForString() { return real.simpleQueryForString(); }
        @Override public void bindNull(int i) { real.bindNull(i); }
        @Override public void bindLong(int i, long v) { real.bindLong(i, v); }
        @Override public void bindDouble(int i, double v) { real.bindDouble(i, v); }
        @Override public void bindString(int i, String v) { real.bindString(i, v); }
        @Override public void bindBlob(int i, byte[] v) { real.bindBlob(i, v); }
        @Override public void clearBindings() { real.clearBindings(); }
        @Override public void close() throws java.io.IOException { real.close(); }
    }
}
