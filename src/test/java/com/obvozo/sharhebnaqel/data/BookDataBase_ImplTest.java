/*
 * Unit tests for BookDataBase_Impl. They check that createOpenHelper hands the config's context
 * and name to the open-helper factory and returns that factory's helper, and that it refuses a
 * null context. They also check that the book DAO is cached, and they pin the fixed migration,
 * type-converter and table metadata.
 */
package com.obvozo.sharhebnaqel.data;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import dao.BookDao;
import java.util.Collections;
import java.util.LinkedHashMap;
import org.junit.Test;
import persistence.DatabaseConfig;
import sqlitehelper.OpenHelper;

public class BookDataBase_ImplTest {
    /**
     * JUnit builds a new test object for each test, so each test starts with a fresh database
     * instance.
     */
    private final BookDataBase_Impl db = new BookDataBase_Impl();

    @Test
    public void createOpenHelperHandsContextAndNameToFactory() {
        // A ContextWrapper with no base context is a real Context object without a running app;
        // only its identity is compared.
        Context context = new ContextWrapper(null);
        // An empty anonymous helper lets assertSame prove the factory's result comes back
        // unchanged.
        OpenHelper helper = new OpenHelper() {};
        OpenHelper built = db.createOpenHelper(new DatabaseConfig(context, "books.db", config -> {
            assertSame(context, config.context);
            assertEquals("books.db", config.name);
            return helper;
        }));
        assertSame(helper, built);
    }

    @Test(expected = NullPointerException.class)
    public void createOpenHelperRefusesNullContext() {
        // The factory's null result never matters here, because the test passes only if a
        // NullPointerException is thrown.
        db.createOpenHelper(new DatabaseConfig(null, "books.db", config -> null));
    }

    @Test
    public void getBookDaoReturnsOneDao() {
        assertNotNull(db.getBookDao());
        // Repeated calls must give the very same DAO object.
        assertSame(db.getBookDao(), db.getBookDao());
    }

    @Test
    public void describesItself() {
        assertTrue(db.getAutoMigrations(new LinkedHashMap()).isEmpty());
        assertTrue(db.getRequiredAutoMigrationSpecs().isEmpty());
        assertEquals(Collections.singletonMap(BookDao.class, Collections.emptyList()), db.getRequiredTypeConverters());
        assertArrayEquals(new String[] {"sharhebnaqeel"}, db.createChangeTracker().tableNames);
    }
}
