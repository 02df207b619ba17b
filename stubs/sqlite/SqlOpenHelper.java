// Readable alias of androidx.sqlite.db.SupportSQLiteOpenHelper (same thing as r3.b_2); the
// callers use the real member names. Implemented by s3.b_2.
package sqlite;

public interface SqlOpenHelper extends r3.b_2 {
}
