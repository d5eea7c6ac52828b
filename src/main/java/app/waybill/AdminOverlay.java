package app.waybill;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.screens.ScreenHelpersKt;
import app.ui.screens2.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The admin app's secondary screens. Each opens while its view-model flag is set and closes
 * through its AdminStateAction, which clears the flag; while one is open it takes the place of the
 * tabs and of the top and bottom bars (ContentLambdas). of() decides which one shows; the first
 * flag that is set wins.
 */
public final class AdminOverlay extends Lambda implements Function3 {
    public static final int NONE = 0;
    public static final int SETTINGS = 1;
    public static final int EXPORT = 2;

    public final WaybillViewModel viewModel;
    public final int screen;

    public AdminOverlay(WaybillViewModel viewModel, int screen) {
        super(3);
        this.viewModel = viewModel;
        this.screen = screen;
    }

    /** The secondary screen that the view model's flags open, or NONE for the tabs. */
    public static int of(WaybillViewModel viewModel) {
        // Issue 13 (group R1-A): settings (refreshFlag: AdminStateAction 13 opens it, 10 closes it),
        // with the logs screen inside it; export (importing: 14 opens, 8 closes).
        if (((Boolean) viewModel.refreshFlag.getValue()).booleanValue()) {
            return SETTINGS;
        }
        if (((Boolean) viewModel.importing.getValue()).booleanValue()) {
            return EXPORT;
        }
        // The other groups' screens go here, each with its flag and its own constant: driver
        // management (uploading: AdminStateAction 12 / 0), driver detail (deleting / 1),
        // consignors, the fleet map, the waybill detail and the waybill editor.
        return NONE;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1160437221, changed, -1, "com.sysavio.freightadmin.ui.AdminApp.<anonymous> (AdminApp.kt)");
        }
        WaybillViewModel viewModel = this.viewModel;
        switch (this.screen) {
            case SETTINGS:
                composer.startReplaceableGroup(1160437222);
                SettingsScreenKt.SettingsScreen(viewModel, new AdminStateAction(viewModel, 10), composer, 8);
                composer.endReplaceableGroup();
                break;
            case EXPORT:
                composer.startReplaceableGroup(1160437223);
                ScreenHelpersKt.exportWaybillScreen(viewModel, new AdminStateAction(viewModel, 8), composer, 8);
                composer.endReplaceableGroup();
                break;
            default:
                composer.startReplaceableGroup(1160437224);
                composer.endReplaceableGroup();
                break;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
