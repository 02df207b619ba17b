// Stand-in for androidx.room.util.CursorUtil (obfuscated p3.b_2): a = getColumnIndexOrThrow.
package p3;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b_2 {
    private b_2() {}

    public static int a(Cursor cursor, String name) { return CursorUtil.getColumnIndexOrThrow(cursor, name); }
}
