/*
 * Composes the waybill export screen. It creates the filter, preview and notice states, and hands
 * the same state objects both to ExportPreviewJob and to the screen content, so the job sees
 * whatever the form edits. The preview runs as a launched effect keyed on the previewing flag, and
 * the content's preview button drives it by setting that flag.
 */
package app.ui.screens;

import I.R1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.screens2.ExportWaybillScreenContent;
import app.ui.screens2.LoginScreenKt;
import app.ui.screens2.ScreenContentLambda5;
import app.ui.screens2.ScreenLambda;
import app.waybill.AdminStateAction;
import app.waybill.WaybillViewModel;

import com.sysavio.freightadmin.model.FormOptions;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/** The export screen (ExportWaybillScreen.kt); ScreenHelpersKt.exportWaybillScreen hands on to it. */
public abstract class ExportWaybillScreenKt {
    /**
     * The export screen (ExportWaybillScreen.kt), opened from the admin app's bar and closed through
     * onBack: the filters (status, dates, consignor) that ExportWaybillScreenContent edits, the
     * preview of how many waybills they match (ExportPreviewJob, while previewing is set) and the
     * export itself (SubmitAction 0). Its restart lambda is ScreenContentLambda5 case 3.
     */
    public static final void exportWaybillScreen(WaybillViewModel viewModel, AdminStateAction onBack, Composer $composer, int $changed) {
        // Opens the restart group that endRestartGroup below closes, so every path between the two
        // must leave the groups balanced.
        Composer composer = $composer.startRestartGroup(-1514146541);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1514146541, $changed, -1, "com.sysavio.freightadmin.ui.screens.ExportWaybillScreen (ExportWaybillScreen.kt)");
        }
        // Each state is created here and shared by reference with the preview job and the content.
        // A null status means no status filter, and the job turns blank dates into null.
        MutableState statusFilter = LoginScreenKt.rememberState(composer, null);
        MutableState startDate = LoginScreenKt.rememberState(composer, "");
        MutableState endDate = LoginScreenKt.rememberState(composer, "");
        MutableState consignorExpanded = LoginScreenKt.rememberState(composer, Boolean.FALSE);
        MutableState consignorFilter = LoginScreenKt.rememberState(composer, null);
        MutableState previewing = LoginScreenKt.rememberState(composer, Boolean.FALSE);
        MutableState previewCount = LoginScreenKt.rememberState(composer, null);
        MutableState notice = LoginScreenKt.rememberState(composer, null);
        FormOptions formOptions = (FormOptions) viewModel.formOptions.getValue();
        Map labels = formOptions.statusLabels;
        // The effect is keyed on the flag, so it restarts each time the flag changes. When the job
        // resets the flag to false in its finally block, the relaunched job returns at once, so
        // only a change from false to true fetches a count.
        EffectsKt.LaunchedEffect(previewing.getValue(),
                new ExportPreviewJob(viewModel, statusFilter, startDate, endDate, previewing, previewCount, notice, null), composer, 64);
        R1_2.b(null,
                ComposableLambdaKt.composableLambda(composer, -119091529, true, new ScreenLambda(onBack, 6)),
                null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composer, -1012865982, true,
                        new ExportWaybillScreenContent(labels, statusFilter, startDate, endDate, consignorExpanded, formOptions,
                                consignorFilter, viewModel, previewing, previewCount, notice)),
                composer, 805306416, 509);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // This is null when the group read no state that can invalidate it, and then no restart
        // lambda is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new ScreenContentLambda5(viewModel, onBack, $changed, 3));
        }
    }
}
