/*
 * Declares the four operations the download list uses on download_table: add a row, drop one by
 * id, write progress for one, and watch all rows.
 */
package app.download

import androidx.lifecycle.LiveData
import app.model.Download

/**
 * Room DAO of download_table; DownloadDaoImpl is its generated implementation (insertDownload is
 * a suspend function, so Java sees it as insertDownload(Download, Continuation)).
 */
interface DownloadDao {
    /** INSERT OR IGNORE; answers the row id. */
    suspend fun insertDownload(download: Download): Long

    fun deleteDownload(downloadId: Int?)

    /**
     * Progress arrives twice, as a Float and as display text, next to the new status.
     */
    fun updateProgress(percent: Float?, downloadId: Int?, status: Int?, progressPercentStr: String?)

    /** Every row, re-emitted whenever download_table changes. */
    fun getDownloads(): LiveData<List<Download>>
}
