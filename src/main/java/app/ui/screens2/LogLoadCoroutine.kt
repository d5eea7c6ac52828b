/*
 * Reads the app log lines on the IO dispatcher and puts them, one per line, or a placeholder when
 * there are none, into logText. showLogs is set afterwards, so anything observing it already sees
 * the text.
 */
package app.ui.screens2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.logging.AppLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 在后台读取日志，写入文本状态后显示日志。 */
internal fun loadLogsTask(
    context: Context,
    logText: MutableState<String>,
    showLogs: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    val appLogger = AppLogger(context)
    val list = withContext(Dispatchers.IO) { appLogger.readLogLines() }
    logText.value = if (list.isEmpty()) "暂无日志" else list.joinToString("\n")
    showLogs.value = true
}

/**
 * [loadLogsTask] in the form the map picker's log button launches it:
 * `new LogLoadCoroutine(context, logText, showLogs, null)`.
 */
class LogLoadCoroutine(
    private val context: Context,
    private val logText: MutableState<String>,
    private val showLogs: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds a new loadLogsTask lambda on each call and runs it in the given scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadLogsTask(context, logText, showLogs)(scope)
}
