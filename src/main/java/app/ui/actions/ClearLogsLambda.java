package app.ui.actions;

import androidx.compose.runtime.MutableState;

import app.logging.AppLogger;
import app.ui.screens2.ClearLogsJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged actions that run in the screen's coroutine scope, told apart by kind. Kind 10 is the
 * logs screen's clear button: it deletes the log files and empties the lines state.
 */
public final class ClearLogsLambda extends Lambda<Object> implements Function0<Object> {
    public final CoroutineScope scope;
    public final AppLogger logger;
    public final MutableState linesState;
    public final int kind;

    public ClearLogsLambda(CoroutineScope scope, AppLogger logger, MutableState linesState, int kind) {
        super(0);
        this.scope = scope;
        this.logger = logger;
        this.linesState = linesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        D2.C_2.p(this.scope, null, null, new ClearLogsJob(this.logger, this.linesState, null), 3);
        return Unit.INSTANCE;
    }
}
