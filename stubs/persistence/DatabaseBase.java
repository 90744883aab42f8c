// Stand-in for the persistence library's database base class.
package persistence;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import sqlitehelper.OpenHelper;

public abstract class DatabaseBase {
    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    public abstract List getAutoMigrations(LinkedHashMap linkedHashMap);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public abstract ChangeTracker createChangeTracker();
}
