/*
 * Declares an abstract database whose subclasses must supply the book data-access object.
 */
package com.obvozo.sharhebnaqel.data;

import persistence.DatabaseBase;

import dao.BookDao;

public abstract class BookDataBase extends DatabaseBase {
    public abstract BookDao getBookDao();
}
