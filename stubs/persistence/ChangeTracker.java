// Stand-in for the persistence library's change tracker.
package persistence;

import java.util.Map;

public class ChangeTracker {
    public final String[] tableNames;

    public ChangeTracker(DatabaseBase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }
}
