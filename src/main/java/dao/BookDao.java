/*
 * Keeps the BookDataBase passed to its constructor as a final field.
 */
package dao;

import com.obvozo.sharhebnaqel.data.BookDataBase;

public class BookDao {
    private final BookDataBase database;

    public BookDao(BookDataBase database) {
        this.database = database;
    }
}
