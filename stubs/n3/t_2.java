// Stand-in for androidx.room.InvalidationTracker (obfuscated n3.t_2): it IS one.
// c(tables, callable) = createLiveData(tables, false, callable).
package n3;

import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public class t_2 extends InvalidationTracker {

    public t_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    /**
     * c always passes false for inTransaction; Room's createLiveData lets the caller choose.
     */
    public <T> LiveData<T> c(String[] tableNames, Callable<T> computeFunction) {
        return createLiveData(tableNames, false, computeFunction);
    }
}
