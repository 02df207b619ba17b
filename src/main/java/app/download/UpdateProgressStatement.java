/*
 * SQL that updates percent, progressPercentStr and status for rows whose downloadId matches the
 * fourth parameter; updateProgress binds all four.
 */
package app.download;

import n3.a0_2;
import n3.g0_2;

public final class UpdateProgressStatement extends g0_2 {
    public UpdateProgressStatement(a0_2 __db) {
        super(__db);
    }

    @Override
    public final String c() {
        return "UPDATE download_table SET percent = ?, progressPercentStr = ?, status =?  WHERE downloadId LIKE ?";
    }
}
