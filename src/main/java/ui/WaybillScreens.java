package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.screens2.ScreenCallLambda;
import app.waybill.AdminStateAction;
import app.waybill.WaybillViewModel;

/**
 * WebImportScreen(viewModel, title, subtitle, action) under the name its restart lambda (ScreenCallLambda)
 * calls it by: the restart group, whose body is ui.WebImportScreenKt.WebImportScreenBody. No caller in the
 * code opens it.
 */
public final class WaybillScreens {
    private WaybillScreens() {
    }

    public static void WaybillScreen(WaybillViewModel viewModel, String title, String subtitle, AdminStateAction action,
            Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1466613967);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1466613967, changed, -1, "com.sysavio.freightadmin.ui.screens.WebImportScreen (WebImportScreen.kt)");
        }
        WebImportScreenKt.WebImportScreenBody(title, subtitle, action, composer2, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenCallLambda(viewModel, title, subtitle, action, changed, 0));
        }
    }
}
