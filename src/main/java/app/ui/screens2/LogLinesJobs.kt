package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.auth.LogFileFilter
import app.logging.AppLogger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The logs screen's (re)load: every line of the log files into [lines] (LogsScreen, refresh button). */
class LoadLogLinesJob(
    private val logger: AppLogger,
    private val lines: MutableState<List<String>>,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lines.value = logger.readLogLines()
    }
}

/** The logs screen's clear button: deletes the log files, then empties [lines]. */
class ClearLogsJob(
    private val logger: AppLogger,
    private val lines: MutableState<List<String>>,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            logger.logDir.listFiles(LogFileFilter(0))?.forEach { it.delete() }
        }
        lines.value = emptyList()
    }
}
