/*
 * Suspend block that collects lines from every file in the logger's logDir that passes
 * LogFileFilter(1). The files are read in the order set by sorting them with G0.g_2(3), and their
 * lines are joined into one list.
 */
package app.auth;

import java.io.File;
import java.util.ArrayList;

import app.logging.AppLogger;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import v2.Intrinsics;

public final class LogFilesReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppLogger this$0;

    public LogFilesReader(AppLogger appLogger, Continuation completion) {
        super(2, completion);
        this.this$0 = appLogger;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new LogFilesReader(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((LogFilesReader) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i2.a_2.f(result);
        // listFiles returns null when logDir is not a directory or cannot be read; that case skips
        // the loop and returns the fallback j2.y_2.g unchanged.
        File[] listFiles = ((File) this.this$0.logDir).listFiles(new LogFileFilter(1));
        Iterable iterable = j2.y_2.g;
        if (listFiles != null) {
            // Sorting fixes the order in which files are appended, because File.listFiles does not
            // guarantee any order.
            Iterable sortedFiles = j2.p_2.w0(listFiles, new G0.g_2(3));
            ArrayList arrayList = new ArrayList();
            for (File file : (Iterable<File>) sortedFiles) {
                Iterable lines;
                try {
                    Intrinsics.b(file);
                    lines = W1.i_2.G(file);
                } catch (Throwable unused) {
                    // unreadable files contribute no lines
                    lines = iterable;
                }
                // Appends every element read from this file to the running list, so the output
                // runs file by file in sorted order.
                j2.w_2.b0(arrayList, lines);
            }
            iterable = arrayList;
        }
        return iterable;
    }
}
