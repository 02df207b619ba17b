/*
 * Moves bookmarks between Bookmark objects and bookmark_table. insert and deleteById each take a
 * reusable statement from their holder, run it between database.c() and database.i(), and hand it
 * back through d(). getBookmarks gives database.e a Callable that re-runs one prepared query each
 * time the table changes. All of this goes through the single database passed to the constructor.
 */
package dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import app.model.Bookmark;

import com.zalrero.android.db.local.ZalreroDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import n3.a0_2;
import n3.c0_2;
import n3.g0_2;
import n3.n_2;

import r3.e_2;

/**
 * Data access for bookmark_table, written like the generated DownloadDaoImpl (same Room calls:
 * a0_2 = RoomDatabase, n_2 = insertion adapter, g0_2 = shared statement, c0_2 = RoomSQLiteQuery,
 * e_2 = SupportSQLiteStatement, p3.b_2.a = CursorUtil.getColumnIndexOrThrow).
 */
public final class BookmarkDaoImpl implements BookmarkDao {
    public final a0_2 database;

    public final InsertAdapter insertAdapter;

    public final DeleteStatement deleteStatement;

    /**
     * Both statement holders are built on the same __db that the DAO calls b(), c() and i() on.
     */
    public BookmarkDaoImpl(ZalreroDatabase_Impl __db) {
        this.database = __db;
        this.insertAdapter = new InsertAdapter(__db);
        this.deleteStatement = new DeleteStatement(__db);
    }

    /**
     * Turns one Bookmark into the six parameters of the INSERT in c(). The a() and d() that insert
     * calls come from the parent n_2.
     */
    public static final class InsertAdapter extends n_2 {
        public InsertAdapter(a0_2 __db) {
            super(__db);
        }

        /**
         * Positions 1 to 6 follow the column list in c(), so changing the order on one side alone
         * puts values in the wrong columns. The item arrives as Object and is cast, so anything
         * but a Bookmark throws ClassCastException.
         */
        public final void e(e_2 statement, Object item) {
            Bookmark entity = (Bookmark) item;
            // Every field is boxed, so each one is checked for null first. Calling intValue() or
            // doubleValue() on null would throw NullPointerException; a null field takes the r0
            // branch instead.
            if (entity.contentId == null) {
                statement.r0(1);
            } else {
                statement.T(1, entity.contentId.intValue());
            }
            if (entity.title == null) {
                statement.r0(2);
            } else {
                statement.y(2, entity.title);
            }
            if (entity.imdbRate == null) {
                statement.r0(3);
            } else {
                statement.H(3, entity.imdbRate.doubleValue());
            }
            if (entity.year == null) {
                statement.r0(4);
            } else {
                statement.T(4, entity.year.intValue());
            }
            if (entity.isMovie == null) {
                statement.r0(5);
            } else {
                // Stored as 1 or 0, the same values getBookmarks binds. For example, isMovie true
                // is written as 1.
                statement.T(5, entity.isMovie.booleanValue() ? 1 : 0);
            }
            if (entity.imageUrl == null) {
                statement.r0(6);
            } else {
                statement.y(6, entity.imageUrl);
            }
        }

        @Override
        public final String c() {
            // With OR REPLACE, a row that clashes on a unique key is overwritten instead of making
            // the insert fail.
            return "INSERT OR REPLACE INTO `bookmark_table` (`contentId`,`title`,`imdbRate`,`year`,`isMovie`,`imageUrl`) VALUES (?,?,?,?,?,?)";
        }
    }

    public static final class DeleteStatement extends g0_2 {
        public DeleteStatement(a0_2 __db) {
            super(__db);
        }

        @Override
        public final String c() {
            return "DELETE FROM bookmark_table WHERE contentId = ?";
        }
    }

    @Override
    public final void insert(Bookmark bookmark) {
        // c() comes before any write, and i() sits in the outer finally, so it runs whether or not
        // the insert succeeded.
        this.database.b();
        this.database.c();
        try {
            e_2 statement = this.insertAdapter.a();
            // The inner finally returns the statement through d() even if binding or K0() throws,
            // and it does so before the outer finally runs i().
            try {
                this.insertAdapter.e(statement, bookmark);
                statement.K0();
            } finally {
                this.insertAdapter.d(statement);
            }
            // l() is reached only when K0() returned normally; an exception skips it and goes
            // straight to i().
            this.database.l();
        } finally {
            this.database.i();
        }
    }

    @Override
    public final void deleteById(int contentId) {
        this.database.b();
        // Unlike insert, the statement is taken and bound before c(). contentId is a plain int, so
        // no null branch is needed.
        e_2 statement = this.deleteStatement.a();
        statement.T(1, contentId);
        this.database.c();
        try {
            statement.E();
            this.database.l();
        } finally {
            // i() runs before d() returns the statement, and both run even when E() throws.
            this.database.i();
            this.deleteStatement.d(statement);
        }
    }

    @Override
    public final LiveData<List<Bookmark>> getBookmarks(boolean isFilm) {
        final c0_2 _statement = c0_2.a("SELECT * FROM bookmark_table WHERE isMovie = ?", 1);
        // isFilm true binds 1 and matches rows that insert wrote with isMovie true. Rows whose
        // isMovie is NULL match neither query, because in SQL a comparison with NULL is never
        // true.
        _statement.T(1, isFilm ? 1 : 0);
        // The table list names the changes that make database.e re-run the Callable. Every run
        // reuses this one _statement.
        return this.database.e.c(new String[]{"bookmark_table"}, new Callable<List<Bookmark>>() {
            @Override
            public final List<Bookmark> call() throws Exception {
                Cursor _cursor = BookmarkDaoImpl.this.database.k(_statement);
                try {
                    // Indexes are looked up by column name on each run, so the mapping does not
                    // depend on the column order of SELECT *.
                    int _cursorIndexOfContentId = p3.b_2.a(_cursor, "contentId");
                    int _cursorIndexOfTitle = p3.b_2.a(_cursor, "title");
                    int _cursorIndexOfImdbRate = p3.b_2.a(_cursor, "imdbRate");
                    int _cursorIndexOfYear = p3.b_2.a(_cursor, "year");
                    int _cursorIndexOfIsMovie = p3.b_2.a(_cursor, "isMovie");
                    int _cursorIndexOfImageUrl = p3.b_2.a(_cursor, "imageUrl");
                    ArrayList<Bookmark> result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Each column is checked with isNull first, because getInt and getDouble
                        // cannot return null and Bookmark keeps null apart from a real 0.
                        Integer contentId = _cursor.isNull(_cursorIndexOfContentId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfContentId));
                        String title = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                        Double imdbRate = _cursor.isNull(_cursorIndexOfImdbRate) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfImdbRate));
                        Integer year = _cursor.isNull(_cursorIndexOfYear) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfYear));
                        // Any non-zero stored value reads back as true.
                        Boolean isMovie = _cursor.isNull(_cursorIndexOfIsMovie) ? null : Boolean.valueOf(_cursor.getInt(_cursorIndexOfIsMovie) != 0);
                        String imageUrl = _cursor.isNull(_cursorIndexOfImageUrl) ? null : _cursor.getString(_cursorIndexOfImageUrl);
                        result.add(new Bookmark(contentId, title, imdbRate, year, isMovie, imageUrl));
                    }
                    return result;
                } finally {
                    // The cursor is closed even if a row fails to map.
                    _cursor.close();
                }
            }

            @Override
            protected final void finalize() {
                // The shared _statement goes to d() only once this Callable is finalized, since
                // every re-run needs it until then.
                _statement.d();
            }
        });
    }
}
