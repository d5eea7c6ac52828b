/*
 * Gathers log text in a coroutine body and passes it to the view model for upload. When the shared
 * logsState list is empty, it rebuilds the text from the files in the logger's log directory that
 * LogFileFilter(0) accepts; otherwise it joins the captured logLines. If B2.n_2.O holds for the
 * result, the view model only gets a message; otherwise loading is switched on and an
 * UploadLogsJob is handed to D2.C_2.p.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.auth.LogFileFilter;
import app.logging.AppLogger;
import kotlin.io.FilesKt;
import app.util.FileComparator;
import app.waybill.UploadLogsJob;
import app.waybill.WaybillViewModel;

import java.io.File;
import java.util.List;
import java.util.Objects;

public final class LogUploadTask extends o2.i_2 implements u2.e_2 {
    public final AppLogger logRepository;
    public final List logLines;
    public final WaybillViewModel viewModel;
    public final MutableState logsState;

    public LogUploadTask(AppLogger repository, List lines, WaybillViewModel vm, MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.logRepository = repository;
        this.logLines = lines;
        this.viewModel = vm;
        this.logsState = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LogUploadTask(this.logRepository, this.logLines, this.viewModel, this.logsState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call runs the body of a new instance made by create.
        return ((LogUploadTask)this.create((kotlinx.coroutines.CoroutineScope)p1, (kotlin.coroutines.Continuation)p2)).invokeSuspend(i2.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i2.a_2.f(result);
        String logs;
        // Only the state's list is tested for emptiness; in the other branch the text comes from
        // logLines.
        if (((List)logsState.getValue()).isEmpty()) {
            // No lines in memory: read all log files from disk instead
            AppLogger repository = this.logRepository;
            Objects.requireNonNull(repository);
            try {
                StringBuilder builder = new StringBuilder();
                File[] logFiles = ((File)repository.logDir).listFiles(new LogFileFilter(0));
                // File.listFiles returns null when the directory cannot be listed; the builder
                // then stays empty and logs becomes an empty string.
                if (logFiles != null) {
                    for (File file : (List<File>) j2.p_2.w0(logFiles, new FileComparator(4))) {
                        // Each file adds "=== name ===", a newline, its UTF-8 text and a newline,
                        // in the order j2.p_2.w0 yields.
                        builder.append("=== " + file.getName() + " ===");
                        builder.append('\n');
                        try {
                            builder.append(FilesKt.readText(file, kotlin.text.Charsets.UTF_8));
                        } catch (Throwable readError) {
                            builder.append(String.valueOf(readError));
                        }
                        builder.append('\n');
                    }
                }

                logs = builder.toString();
                v2.k_2.d(logs, "toString(...)");
            } catch (Throwable e) {
                logs = "";
            }
        } else {
            logs = j2.q_2.r0(this.logLines, "\n", null, null, null, 62);
        }

        boolean blank = B2.n_2.O(logs);
        WaybillViewModel vm = this.viewModel;
        if (blank) {
            vm.setMessage("暂无日志可上传");
        } else {
            Objects.requireNonNull(vm);
            if (B2.n_2.O(logs)) {
                vm.setMessage("暂无日志可上传");
            } else {
                // Loading is set before the job is handed over.
                vm.setLoading(true);
                D2.C_2.p(D2.C_2.a(D2.I_2.b), null, null, new UploadLogsJob(vm, logs, null), 3);
            }
        }

        return i2.w_2.a;
    }
}
