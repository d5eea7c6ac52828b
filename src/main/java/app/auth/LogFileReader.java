/*
 * Suspend block that reads the current log file inside the logger's logDir and returns the result
 * of reading it. create builds a fresh instance for each run, and invoke executes it immediately.
 */
package app.auth;

import java.io.File;

import app.logging.AppLogger;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LogFileReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppLogger this$0;

    public LogFileReader(AppLogger appLogger, Continuation completion) {
        super(2, completion);
        this.this$0 = appLogger;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new LogFileReader(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((LogFileReader) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i2.a_2.f(result);
        try {
            AppLogger appLogger = this.this$0;
            appLogger.getClass();
            // The file name is logName plus ".log"; for example, logName app in logDir /data/logs
            // reads /data/logs/app.log.
            return W1.i_2.G(new File((File) appLogger.logDir, ((String) appLogger.logName) + ".log"));
        } catch (Throwable unused) {
            return j2.y_2.g;
        }
    }
}
