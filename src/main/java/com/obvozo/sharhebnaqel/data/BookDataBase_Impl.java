/*
 * Concrete database that lazily creates one shared BookDao and builds its open helper from the
 * caller's configuration and a schema delegate. It reports no auto-migrations, no required
 * migration specs and an empty converter list for the DAO.
 */
package com.obvozo.sharhebnaqel.data;

import persistence.ChangeTracker;
import persistence.DatabaseConfig;
import persistence.OpenHelperCallback;

import sqlitehelper.OpenHelper;
import sqlitehelper.OpenHelperConfig;

import schema.BookSchemaDelegate;

import checks.NullChecks;

import android.content.Context;

import dao.BookDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BookDataBase_Impl extends BookDataBase {
    /**
     * Volatile so the unlocked first read in getBookDao sees an instance whose construction has
     * fully completed.
     */
    public volatile BookDao _bookDao;

    @Override // com.obvozo.sharhebnaqel.data.BookDataBase
    public final BookDao getBookDao() {
        // The fast path skips locking once the DAO exists. The null check is repeated inside the
        // lock, so concurrent first callers still create only one instance.
        if (this._bookDao != null) {
            return this._bookDao;
        }
        synchronized (this) {
            if (this._bookDao == null) {
                this._bookDao = new BookDao(this);
            }
            return this._bookDao;
        }
    }

    @Override // persistence.DatabaseBase
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        OpenHelperCallback callback = new OpenHelperCallback(config, new BookSchemaDelegate(this), "bfb08dc83191f87ab899ca192557d5f1", "f178dedd71cab2f1e100c4f16d0fd5b3");
        Context context = config.context;
        NullChecks.checkNotNull(context, "context");
        return config.openHelperFactory.create(new OpenHelperConfig(context, config.name, callback, false, false));
    }

    @Override // persistence.DatabaseBase
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override // persistence.DatabaseBase
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // persistence.DatabaseBase
    public final Map getRequiredTypeConverters() {
        HashMap typeConverters = new HashMap();
        // BookDao is listed with an empty list, declaring no converters for it.
        typeConverters.put(BookDao.class, Collections.emptyList());
        return typeConverters;
    }

    @Override // persistence.DatabaseBase
    public final ChangeTracker createChangeTracker() {
        // Passes two empty maps with zero initial capacity, plus the fixed name string.
        return new ChangeTracker(this, new HashMap(0), new HashMap(0), "sharhebnaqeel");
    }
}
