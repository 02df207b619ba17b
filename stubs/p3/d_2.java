// Stand-in for androidx.room.util.TableInfo (obfuscated p3.d_2; the real one and its nested
// Column/ForeignKey/Index are final, so each of these holds a real one and equals/hashCode/toString
// are the real ones). a(db, table) = TableInfo.read(db, table). a_2 = Column, b_2 = ForeignKey,
// d_3 = Index.
package p3;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class d_2 {
    public final TableInfo real;

    public d_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_3> indices) {
        Map<String, TableInfo.Column> cols = new HashMap<>();
        for (Map.Entry<String, a_2> e : columns.entrySet()) cols.put(e.getKey(), e.getValue().real);
        Set<TableInfo.ForeignKey> fks = new HashSet<>();
        for (b_2 fk : foreignKeys) fks.add(fk.real);
        // A null indices set stays null rather than becoming empty, so the wrapped TableInfo gets
        // null just as a direct caller of the real constructor would pass it.
        Set<TableInfo.Index> idx = null;
        if (indices != null) {
            idx = new HashSet<>();
            for (d_3 i : indices) idx.add(i.real);
        }
        this.real = new TableInfo(name, cols, fks, idx);
    }

    private d_2(TableInfo real) { this.real = real; }

    public static d_2 a(SupportSQLiteDatabase database, String tableName) {
        return new d_2(TableInfo.read(database, tableName));
    }

    /**
     * equals holds only between two d_2 wrappers whose TableInfo objects are equal; a d_2 never
     * equals a bare TableInfo, even though hashCode gives the same value.
     */
    @Override public boolean equals(Object o) { return o instanceof d_2 && real.equals(((d_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }

    /** TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom) */
    public static final class a_2 {
        public final TableInfo.Column real;

        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }

        @Override public boolean equals(Object o) { return o instanceof a_2 && real.equals(((a_2) o).real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }

    /** TableInfo.ForeignKey */
    public static final class b_2 {
        public final TableInfo.ForeignKey real;

        public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
                List<String> referenceColumnNames) {
            this.real = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override public boolean equals(Object o) { return o instanceof b_2 && real.equals(((b_2) o).real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }

    /** TableInfo.Index */
    public static final class d_3 {
        public final TableInfo.Index real;

        public d_3(String name, boolean unique, List<String> columns, List<String> orders) {
            this.real = new TableInfo.Index(name, unique, columns, orders);
        }

        @Override public boolean equals(Object o) { return o instanceof d_3 && real.equals(((d_3) o).real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
