/*
 * Implements download storage over one database object: inserting a Download, deleting or updating
 * rows by downloadId, and reading every row. Each write binds its values on a statement from one
 * of three helpers, runs it between c() and i(), and calls l() only after execution returns
 * normally. The statement then goes back to its helper through d(). The read builds one Download
 * per cursor row and keeps SQL NULL columns as null fields.
 */
package app.download;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import app.model.Download;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import n3.a0_2;
import n3.c0_2;
import n3.k_2;

import r3.e_2;

public final class DownloadDaoImpl implements app.download.DownloadDao {
    public final a0_2 database;

    public final DownloadInsertAdapter insertAdapter;

    public final DeleteDownloadStatement deleteStatement;

    public final UpdateProgressStatement updateStatement;

    public DownloadDaoImpl(a0_2 __db) {
        this.database = __db;
        this.insertAdapter = new DownloadInsertAdapter(__db);
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        this.deleteStatement = new DeleteDownloadStatement(__db);
        this.updateStatement = new UpdateProgressStatement(__db);
    }

    @Override
    public final Object insertDownload(final Download download, kotlin.coroutines.Continuation<? super Long> continuation) {
        // The insert runs in a Callable passed with the continuation to k_2.l, so this method
        // returns k_2.l's Object and the boxed Long is the Callable's result.
        final a0_2 __db = this.database;
        return k_2.l(__db, new Callable() {
            @Override
            public final Long call() throws Exception {
                long rowId;
                __db.c();
                try {
                    DownloadInsertAdapter adapter = DownloadDaoImpl.this.insertAdapter;
                    Download entity = download;
                    // The statement from a() goes back through d() in finally even if binding or
                    // K0 throws, and l() is reached only when both succeed, before i() in the
                    // outer finally.
                    e_2 statement = adapter.a();
                    try {
                        adapter.e(statement, entity);
                        // Because the SQL is INSERT OR IGNORE, SQLite skips a Download whose row
                        // conflicts with an existing constraint instead of replacing it.
                        rowId = statement.K0();
                    } finally {
                        adapter.d(statement);
                    }
                    __db.l();
                    return Long.valueOf(rowId);
                } finally {
                    __db.i();
                }
            }
        }, continuation);
    }

    @Override
    public final void deleteDownload(Integer downloadId) {
        this.database.b();
        e_2 statement = this.deleteStatement.a();
        // A null downloadId goes through r0 instead of T; a SQL comparison with NULL is never
        // true, so such a delete matches no rows.
        if (downloadId == null) {
            statement.r0(1);
        } else {
            statement.T(1, downloadId.intValue());
        }
        this.database.c();
        try {
            statement.E();
            this.database.l();
        } finally {
            this.database.i();
            this.deleteStatement.d(statement);
        }
    }

    @Override
    public final void updateProgress(Float percent, Integer downloadId, Integer status, String progressPercentStr) {
        this.database.b();
        e_2 statement = this.updateStatement.a();
        // Values are bound in SQL order, not argument order: updateProgress(50f, 7, 2, "50%")
        // binds 50.0 at 1, "50%" at 2, 2 at 3 and 7 at 4.
        if (percent == null) {
            statement.r0(1);
        } else {
            statement.H(1, percent.floatValue());
        }
        if (progressPercentStr == null) {
            statement.r0(2);
        } else {
            statement.y(2, progressPercentStr);
        }
        if (status == null) {
            statement.r0(3);
        } else {
            statement.T(3, status.intValue());
        }
        if (downloadId == null) {
            statement.r0(4);
        } else {
            statement.T(4, downloadId.intValue());
        }
        // i() and the return through d() run whether or not E throws, while l() runs only after E
        // succeeds.
        this.database.c();
        try {
            statement.E();
            this.database.l();
        } finally {
            this.database.i();
            this.updateStatement.d(statement);
        }
    }

    @Override
    public final LiveData<List<Download>> getDownloads() {
        final c0_2 _statement = c0_2.a("SELECT * FROM download_table", 0);
        // The table name array goes to database.e.c with the query Callable, and each call of that
        // Callable runs the SQL again and builds a new list.
        return this.database.e.c(new String[]{"download_table"}, new Callable() {
            @Override
            public final List<Download> call() throws Exception {
                Cursor _cursor = DownloadDaoImpl.this.database.k(_statement);
                try {
                    // Column positions are looked up by name once per query, so the loop does not
                    // depend on the column order that SELECT * gives.
                    int _cursorIndexOfDownloadId = p3.b_2.a(_cursor, "downloadId");
                    int _cursorIndexOfPercent = p3.b_2.a(_cursor, "percent");
                    int _cursorIndexOfName = p3.b_2.a(_cursor, "name");
                    int _cursorIndexOfStatus = p3.b_2.a(_cursor, "status");
                    int _cursorIndexOfLink = p3.b_2.a(_cursor, "link");
                    int _cursorIndexOfImage = p3.b_2.a(_cursor, "image");
                    int _cursorIndexOfProgressPercentStr = p3.b_2.a(_cursor, "progressPercentStr");
                    // The list is sized from getCount and gets one Download per row, so an empty
                    // table yields an empty list, not null.
                    ArrayList<Download> result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        Integer val_downloadId = _cursor.isNull(_cursorIndexOfDownloadId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDownloadId));
                        Float val_percent = _cursor.isNull(_cursorIndexOfPercent) ? null : Float.valueOf(_cursor.getFloat(_cursorIndexOfPercent));
                        String val_name = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                        Integer val_status = _cursor.isNull(_cursorIndexOfStatus) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfStatus));
                        String val_link = _cursor.isNull(_cursorIndexOfLink) ? null : _cursor.getString(_cursorIndexOfLink);
                        String val_image = _cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage);
                        String val_progressPercentStr = _cursor.isNull(_cursorIndexOfProgressPercentStr) ? null : _cursor.getString(_cursorIndexOfProgressPercentStr);
                        Download item = new Download(val_downloadId, val_percent, val_name, val_status, val_link, val_image, val_progressPercentStr);
                        result.add(item);
                    }
                    return result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public final void finalize() {
                _statement.d();
            }
        });
    }
}
