// Stand-in for the SQLite open helper.
package sqlitehelper;

public interface OpenHelper {
    interface Factory {
        OpenHelper create(OpenHelperConfig config);
    }
}
