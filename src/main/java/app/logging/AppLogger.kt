package app.logging

import android.content.Context
import app.auth.LogFilesReader
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's debug log: one file a day, `yyyy-MM-dd.log` under [logDir], a line per entry with its
 * time, level word (DEBUG, INFO, WARN, ERROR: the logs screen finds " ERROR " and " WARN " in a line
 * and filters by level) and tag. The logs screen reads the files back and can upload them.
 */
class AppLogger(context: Context) {
    @JvmField val logDir: File = File(context.filesDir, "logs")
    @JvmField val logName: String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    fun log(tag: String, message: String) = write("INFO", tag, message)

    fun debug(tag: String, message: String) = write("DEBUG", tag, message)

    fun info(tag: String, message: String) = write("INFO", tag, message)

    fun warn(tag: String, message: String) = write("WARN", tag, message)

    fun error(tag: String, message: String) = write("ERROR", tag, message)

    /** Every line of every log file, oldest file first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun readLogLines(): List<String> = withContext(Dispatchers.IO) {
        (LogFilesReader(this@AppLogger, null) as suspend (CoroutineScope) -> List<String>)(this)
    }

    private fun write(level: String, tag: String, message: String) {
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date())
        synchronized(lock) {
            logDir.mkdirs()
            File(logDir, "${time.substring(0, 10)}.log").appendText("$time $level $tag: $message\n")
        }
    }

    private companion object {
        val lock = Any()
    }
}
