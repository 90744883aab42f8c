/*
 * Final class that keeps the BookDataBase it was built with as a final field.
 */
package schema;

import com.obvozo.sharhebnaqel.data.BookDataBase;

public final class BookSchemaDelegate {
    private final BookDataBase database;

    public BookSchemaDelegate(BookDataBase database) {
        this.database = database;
    }
}
