// Part of the download-library stand-in (no registry serves the app's download library): a
// download task for one URL (obfuscated lf.j_2), doing the real transfer: an HTTP GET written to
// a file in the app's download folder ("<name>.part" while running, renamed when complete; a stop
// keeps the part and a restart resumes it with a Range request).
// k() = start, n() = stop, j(deleteFile = true) = cancel and remove the task with its file (j(task,
// deleteFile, mask, marker) is its default-argument form), f() = the file, h().g = the current state (kf.b_2),
// m() = the states, i(intervalMs) = the progress (kf.a_2).
// One task per URL: forUrl(url) (what the app's downloader lookup hands back).
package lf

import android.os.Environment
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class j_2 private constructor(@JvmField val url: String, private val file: File) {

    /** The task's record; g = the current state. */
    class Info {
        @JvmField @Volatile var g: kf.b_2 = kf.b_2.c_2
    }

    private val info = Info()
    private val states = MutableStateFlow<kf.b_2>(kf.b_2.c_2)
    private val progress = MutableStateFlow(kf.a_2(0L, 0L))
    private val partFile = File(file.path + ".part")
    @Volatile private var job: Job? = null

    init {
        if (file.exists() && !partFile.exists()) {
            progress.value = kf.a_2(file.length(), file.length())
            setState(kf.b_2.e_2)
        } else if (partFile.exists()) {
            progress.value = kf.a_2(partFile.length(), 0L)
        }
    }

    fun f(): File = file

    fun h(): Info = info

    fun m(): StateFlow<kf.b_2> = states

    @JvmOverloads
    fun i(intervalMs: Long = 500L): Flow<kf.a_2> = progress.onEach { if (intervalMs > 0) delay(intervalMs) }

    /** Start (or resume) the transfer. */
    @Synchronized
    fun k() {
        if (removed || job?.isActive == true || info.g is kf.b_2.e_2) return
        setState(kf.b_2.f_2)
        job = scope.launch { transfer() }
    }

    /** Stop the transfer, keeping what was received. */
    @Synchronized
    fun n() {
        val running = job ?: return
        job = null
        running.cancel()
        setState(kf.b_2.d_2)
    }

    // A cancelled task is removed for good: forUrl hands out a new one, k() no longer starts it.
    @Volatile private var removed = false

    /** Cancel and remove the task; with deleteFile (the default) the file goes too. */
    @Synchronized
    @JvmOverloads
    fun j(deleteFile: Boolean = true) {
        job?.cancel()
        job = null
        partFile.delete()
        if (deleteFile) file.delete()
        progress.value = kf.a_2(0L, 0L)
        setState(kf.b_2.c_2)
        removed = true
        tasks.remove(url)
    }

    private fun setState(state: kf.b_2) {
        info.g = state
        states.value = state
    }

    private suspend fun transfer() {
        var connection: HttpURLConnection? = null
        try {
            file.parentFile?.mkdirs()
            val already = if (partFile.exists()) partFile.length() else 0L
            connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = 30_000
            connection.readTimeout = 60_000
            if (already > 0) connection.setRequestProperty("Range", "bytes=$already-")
            val code = connection.responseCode
            if (code !in 200..299) throw IOException("HTTP $code for $url")
            val resumed = code == HttpURLConnection.HTTP_PARTIAL && already > 0
            var done = if (resumed) already else 0L
            val length = connection.contentLengthLong
            val total = if (length >= 0) done + length else -1L
            connection.inputStream.use { input ->
                FileOutputStream(partFile, resumed).use { output ->
                    val buffer = ByteArray(16 * 1024)
                    val context = currentCoroutineContext()
                    while (context.isActive) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        done += n
                        val p = kf.a_2(done, if (total > 0) total else done)
                        // A stop (n()) that came during the read keeps its Stopped state.
                        synchronized(this@j_2) {
                            if (!context.isActive) return
                            progress.value = p
                            setState(kf.b_2.a_2(p))
                        }
                    }
                }
            }
            if (!currentCoroutineContext().isActive) return
            if (file.exists()) file.delete()
            if (!partFile.renameTo(file)) throw IOException("cannot move download to $file")
            progress.value = kf.a_2(done, done)
            setState(kf.b_2.e_2)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            setState(kf.b_2.b_3(e))
        } finally {
            connection?.disconnect()
            synchronized(this) { if (job?.isActive != true) job = null }
        }
    }

    companion object {
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        private val tasks = ConcurrentHashMap<String, j_2>()

        /** The task for this URL (made on first use), saving into the app's download folder (a task of an earlier app's folder is not reused). */
        @JvmStatic
        fun forUrl(url: String): j_2 {
            val file = File(folder(), fileName(url))
            tasks[url]?.let { if (it.file == file) return it }
            return j_2(url, file).also { tasks[url] = it }
        }

        /** j(task, deleteFile, mask, marker): j(deleteFile) with deleteFile defaulting to true. */
        @JvmStatic
        fun j(task: j_2, deleteFile: Boolean, mask: Int, marker: Any?) {
            task.j(if (mask and 1 != 0) true else deleteFile)
        }

        @JvmStatic
        fun folder(): File {
            val context = jf.c_2.a()
            return context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: File(context.filesDir, "downloads")
        }

        /** The URL's last two path segments (e.g. videos/107/480p.wav gives 107_480p.wav), so two contents' qualities do not share a file. */
        private fun fileName(url: String): String {
            val path = url.substringAfter("://").substringAfter('/', "").substringBefore('?').substringBefore('#').trimEnd('/')
            val name = path.split('/').filter { it.isNotEmpty() }.takeLast(2).joinToString("_").ifEmpty { "download" }
            return name.replace(Regex("[^A-Za-z0-9._-]"), "_")
        }
    }
}
