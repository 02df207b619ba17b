/*
 * Concrete database that creates the download and bookmark tables and checks that both still have
 * the expected layout. e() builds the open helper from the configuration. Its callback's a() runs
 * the CREATE statements and stores a fixed identity hash in room_master_table. Its b() builds the
 * expected description of each table and compares it with the one read from the database, stopping
 * at the first mismatch. d() reports the two table names with no shadow tables or views, and f()
 * maps each DAO to an empty list. Each DAO is built lazily, once per database instance.
 */
package com.zalrero.android.db.local;

import android.content.Context;

import dao.BookmarkDao;
import dao.BookmarkDaoImpl;
import app.download.DownloadDao;
import app.download.DownloadDaoImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n3.b0_2;
import n3.l_2;
import n3.t_2;

public final class ZalreroDatabase_Impl extends ZalreroDatabase{

    /**
     * Volatile so the unlocked read in downloadDao() only sees a fully built instance. It stays
     * null until the first request.
     */
    public volatile DownloadDaoImpl _downloadDao;

    public volatile BookmarkDaoImpl _bookmarkDao;

    @Override
    public final r3.b_2 e(l_2 config) {
        // The open callback pairs the configuration with two hooks. a() creates the schema, and
        // b() checks it and returns a result whose boolean says whether the layout matched.
        final b0_2 _openCallback = new b0_2(config, new b0_2.a_2() {
            @Override
            public final void a(final r3.a_2 _db) {
                // The cast requires the helper to pass its s3.a_2 database type; any other type
                // throws ClassCastException here.
                final s3.a_2 _frameworkDb = (s3.a_2) _db;
                // IF NOT EXISTS makes each statement a no-op when the table is already there, so
                // running a() against an existing file keeps its rows.
                _frameworkDb.x("CREATE TABLE IF NOT EXISTS `download_table` (`downloadId` INTEGER, `percent` REAL, `name` TEXT, `status` INTEGER, `link` TEXT, `image` TEXT, `progressPercentStr` TEXT, PRIMARY KEY(`downloadId`))");
                _frameworkDb.x("CREATE TABLE IF NOT EXISTS `bookmark_table` (`contentId` INTEGER, `title` TEXT, `imdbRate` REAL, `year` INTEGER, `isMovie` INTEGER, `imageUrl` TEXT, PRIMARY KEY(`contentId`))");
                _frameworkDb.x("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // A fixed id with INSERT OR REPLACE keeps exactly one row, so running this again
                // overwrites the stored hash instead of adding a second row.
                _frameworkDb.x("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '159f04a36703944b453f2278a5b024ef')");
            }

            // Compares the expected table layouts with the ones found in the database.
            @Override
            public final b0_2.b_2 b(final r3.a_2 db) {
                final HashMap<String, p3.d_2.a_2> _columnsDownloadTable = new HashMap<String, p3.d_2.a_2>(7);
                // Each descriptor must stay in step with the CREATE statement above. The fourth
                // argument is 1 only for downloadId, the column named in PRIMARY KEY, and 0 for
                // the rest. Adding, renaming or retyping a column in only one of the two places
                // makes the equals check below fail.
                _columnsDownloadTable.put("downloadId", new p3.d_2.a_2("downloadId", "INTEGER", false, 1, null, 1));
                _columnsDownloadTable.put("percent", new p3.d_2.a_2("percent", "REAL", false, 0, null, 1));
                _columnsDownloadTable.put("name", new p3.d_2.a_2("name", "TEXT", false, 0, null, 1));
                _columnsDownloadTable.put("status", new p3.d_2.a_2("status", "INTEGER", false, 0, null, 1));
                _columnsDownloadTable.put("link", new p3.d_2.a_2("link", "TEXT", false, 0, null, 1));
                _columnsDownloadTable.put("image", new p3.d_2.a_2("image", "TEXT", false, 0, null, 1));
                _columnsDownloadTable.put("progressPercentStr", new p3.d_2.a_2("progressPercentStr", "TEXT", false, 0, null, 1));
                // Both sets are empty. If the stored table gains a foreign key or an index, it no
                // longer equals this description.
                final HashSet<p3.d_2.b_2> _foreignKeysDownloadTable = new HashSet<p3.d_2.b_2>(0);
                final HashSet<p3.d_2.d_3> _indicesDownloadTable = new HashSet<p3.d_2.d_3>(0);
                final p3.d_2 _infoDownloadTable = new p3.d_2("download_table", _columnsDownloadTable, _foreignKeysDownloadTable, _indicesDownloadTable);
                // Reads the actual layout of download_table from the open database so it can be
                // compared with the expected one.
                final p3.d_2 _existingDownloadTable = p3.d_2.a(db, "download_table");
                // A download_table mismatch returns at once, so bookmark_table is not checked and
                // only the first failing table is reported.
                if (! _infoDownloadTable.equals(_existingDownloadTable)) {
                    // The message names the table and its model class and prints the expected and
                    // found layouts one after the other.
                    return new b0_2.b_2(false, "download_table(com.zalrero.android.db.model.Download).\n"
                            + " Expected:\n" + _infoDownloadTable + "\n"
                            + " Found:\n" + _existingDownloadTable);
                }
                // The same steps for bookmark_table: six columns, with contentId as the only key
                // column, matching its CREATE statement.
                final HashMap<String, p3.d_2.a_2> _columnsBookmarkTable = new HashMap<String, p3.d_2.a_2>(6);
                _columnsBookmarkTable.put("contentId", new p3.d_2.a_2("contentId", "INTEGER", false, 1, null, 1));
                _columnsBookmarkTable.put("title", new p3.d_2.a_2("title", "TEXT", false, 0, null, 1));
                _columnsBookmarkTable.put("imdbRate", new p3.d_2.a_2("imdbRate", "REAL", false, 0, null, 1));
                _columnsBookmarkTable.put("year", new p3.d_2.a_2("year", "INTEGER", false, 0, null, 1));
                _columnsBookmarkTable.put("isMovie", new p3.d_2.a_2("isMovie", "INTEGER", false, 0, null, 1));
                _columnsBookmarkTable.put("imageUrl", new p3.d_2.a_2("imageUrl", "TEXT", false, 0, null, 1));
                final HashSet<p3.d_2.b_2> _foreignKeysBookmarkTable = new HashSet<p3.d_2.b_2>(0);
                final HashSet<p3.d_2.d_3> _indicesBookmarkTable = new HashSet<p3.d_2.d_3>(0);
                final p3.d_2 _infoBookmarkTable = new p3.d_2("bookmark_table", _columnsBookmarkTable, _foreignKeysBookmarkTable, _indicesBookmarkTable);
                final p3.d_2 _existingBookmarkTable = p3.d_2.a(db, "bookmark_table");
                if (! _infoBookmarkTable.equals(_existingBookmarkTable)) {
                    return new b0_2.b_2(false, "bookmark_table(com.zalrero.android.db.model.Bookmark).\n"
                            + " Expected:\n" + _infoBookmarkTable + "\n"
                            + " Found:\n" + _existingBookmarkTable);
                }
                // Reached only when both tables matched; a valid result carries no message.
                return new b0_2.b_2(true, null);
            }
        });
        final Context context = config.b;
        final String name = config.c;
        // The context comes from the configuration and is required, so a null context fails here
        // before any helper is built. The name is passed on without checks.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        return new s3.b_2(context, name, _openCallback, false);
    }

    @Override
    public final t_2 d() {
        // Both maps are empty, so only the two base tables are reported by name. These names must
        // match the CREATE statements.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new t_2(this, _shadowTablesMap, _viewTables, "download_table","bookmark_table");
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> f() {
        // Each DAO is mapped to an empty list, so neither DAO is given any class in this map.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(DownloadDao.class, Collections.emptyList());
        _typeConvertersMap.put(BookmarkDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final DownloadDao downloadDao() {
        // Double-checked locking. The fast path returns an already published DAO without taking
        // the lock, and the second null check inside the lock makes concurrent first callers share
        // one instance.
        if (_downloadDao != null) {
            return _downloadDao;
        } else {
            synchronized(this) {
                if(_downloadDao == null) {
                    _downloadDao = new DownloadDaoImpl(this);
                }
                return _downloadDao;
            }
        }
    }

    @Override
    public final BookmarkDao bookmarkDao() {
        // Same scheme as downloadDao(), locking on this database, so both DAOs are created under
        // one monitor.
        if (_bookmarkDao != null) {
            return _bookmarkDao;
        } else {
            synchronized(this) {
                if(_bookmarkDao == null) {
                    _bookmarkDao = new BookmarkDaoImpl(this);
                }
                return _bookmarkDao;
            }
        }
    }
}
