/*
 * Counts how many times the map picker screen's effect has run and logs each new count. The
 * counter lives in a MutableState passed in from outside, so it carries over between runs. create
 * builds a fresh instance with that state and the logger, and invoke runs it straight through.
 */
package app.ui.screens2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import app.helpers.ComposeRuntimeHelpers;
import app.logging.AppLogger;

import i2.Unit;

import kotlin.coroutines.Continuation;

import o2.SuspendLambda;

import u2.Function2;

public final class MapPickerRecomposeEffect extends SuspendLambda implements Function2 {
    public final AppLogger logger;
    public final String tag;
    public final MutableState $recompositionCount$delegate;

    public MapPickerRecomposeEffect(AppLogger appLogger, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.logger = appLogger;
        this.tag = "MapPickerScreen";
        this.$recompositionCount$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.$recompositionCount$delegate;
        return new MapPickerRecomposeEffect(this.logger, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a new instance bound to the given continuation. The body never
        // suspends, so its result is dropped and Unit is returned.
        MapPickerRecomposeEffect effect = (MapPickerRecomposeEffect) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i2.a_2.f(obj);
        // Reads the screen file's static state so that it is initialised.
        R2.p_2 screenState = MapPickerScreenKt.placeholderLocal;
        MutableState mutableState = this.$recompositionCount$delegate;
        // Read, add one, write: a stored count of 4 becomes 5, and the message below is built from
        // the re-read value, so it reports 5.
        mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
        this.logger.info(this.tag, ComposeRuntimeHelpers.withPrefixAndSuffix(((Number) mutableState.getValue()).intValue(), "MapPickerScreen COMPOSED (recomposition #", ")"));
        return Unit.a;
    }
}
