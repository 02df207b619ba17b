/*
 * Declares the abstract database that hands out the download and bookmark DAOs, with the DAO
 * methods supplied by a concrete subclass. The nested callback only stores the database provider
 * and scope passed to its constructor.
 */
package com.zalrero.android.db.local;

import be.f0_2;

import dao.BookmarkDao;
import app.download.DownloadDao;

import n3.a0_2;

public abstract class ZalreroDatabase extends a0_2 {

    public abstract DownloadDao downloadDao();

    public abstract BookmarkDao bookmarkDao();

    public static final class DatabaseCallback extends a0_2.a_2 {
        public final ed.a_2<ZalreroDatabase> database;
        public final f0_2 applicationScope;

        public DatabaseCallback(ed.a_2<ZalreroDatabase> database, f0_2 applicationScope) {
            this.database = database;
            this.applicationScope = applicationScope;
        }

    }

}
