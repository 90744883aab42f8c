// Stand-in for the SQLite open helper's configuration.
package sqlitehelper;

import android.content.Context;

public class OpenHelperConfig {
    public final Context context;
    public final String name;

    /**
     * The callback and both flags are accepted but not stored in this stub, unlike the library's
     * configuration, which keeps them.
     */
    public OpenHelperConfig(Context context, String name, Object callback, boolean noBackup, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
    }
}
