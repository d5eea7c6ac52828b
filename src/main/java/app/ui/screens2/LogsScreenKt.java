package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import app.auth.FreightStatus;
import app.logging.AppLogger;
import app.waybill.WaybillViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The debug-log screen (LogsScreen.kt): the app's log lines, filtered by level, in one lazy
 * column whose content is ListScreenContent (header with back, reload and clear; the level
 * filter; the upload button; the count; the lines). The lines are read when the screen opens.
 * onBack must be a u2.a_2 (the back button's type in ListScreenContent), as StateResetAction is.
 */
public abstract class LogsScreenKt {
    public static final void LogsScreen(WaybillViewModel viewModel, Function0 onBack, Composer composer, int $changed) {
        composer.startReplaceableGroup(-1018246283);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1018246283, $changed, -1, "com.sysavio.freightadmin.ui.screens.LogsScreen (LogsScreen.kt)");
        }
        AppLogger logger = viewModel.logger;
        MutableState lines = LoginScreenKt.rememberState(composer, new ArrayList());
        MutableState level = LoginScreenKt.rememberState(composer, null);
        composer.startReplaceableGroup(773894976);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        kotlinx.coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadLogLinesJob(logger, lines, null), composer, 70);
        // The level filter keeps the lines written at the chosen level.
        List all = (List) lines.getValue();
        FreightStatus filter = (FreightStatus) level.getValue();
        List shown = all;
        if (filter != null) {
            shown = new ArrayList();
            for (Object line : all) {
                if (filter.matches((String) line)) {
                    shown.add(line);
                }
            }
        }
        W1.i_2.f(androidx.compose.foundation.layout.b_2.c, null, new u.Q_2(16, 16, 16, 16), false, new u.i_2(8), null, null, false,
                new ListScreenContent(shown, (u2.a_2) onBack, logger, lines, scope, level, viewModel), composer, 24960, 234);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
    }
}
