/*
 * SQL that deletes download_table rows whose downloadId matches the single parameter, which
 * DownloadDaoImpl.deleteDownload binds at position 1.
 */
package app.download;

import n3.a0_2;
import n3.g0_2;

public final class DeleteDownloadStatement extends g0_2 {
    public DeleteDownloadStatement(a0_2 __db) {
        super(__db);
    }

    @Override
    public final String c() {
        return "DELETE FROM download_table WHERE downloadId  LIKE ?";
    }
}
