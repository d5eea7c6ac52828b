package app.waybill;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.screens.FleetUtils;
import app.ui.screens.ScreenHelpersKt;
import app.ui.screens2.DriverDetailScreenKt;
import app.ui.screens2.DriverManageScreenKt;
import app.ui.screens2.SettingsScreenKt;
import app.ui.screens2.WaybillDetailScreenKt;
import app.ui.styles.TextStyles;
import com.sysavio.freightadmin.model.WaybillDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The admin app's secondary screens. Each opens while its view-model flag is set and closes
 * through its AdminStateAction, which clears the flag; while one is open it takes the place of the
 * tabs and of the top and bottom bars (ContentLambdas). of() decides which one shows; the first
 * flag that is set wins, so a screen opened from another one (the editor from the waybill detail,
 * the driver detail from driver management) shows over it.
 */
public final class AdminOverlay extends Lambda implements Function3 {
    public static final int NONE = 0;
    public static final int SETTINGS = 1;
    public static final int EXPORT = 2;
    public static final int DRIVERS = 3;
    public static final int DRIVER_DETAIL = 4;
    public static final int WAYBILL_DETAIL = 5;
    public static final int WAYBILL_EDIT = 6;
    public static final int CONSIGNORS = 7;
    public static final int FLEET_MAP = 8;

    public final WaybillViewModel viewModel;
    public final int screen;

    public AdminOverlay(WaybillViewModel viewModel, int screen) {
        super(3);
        this.viewModel = viewModel;
        this.screen = screen;
    }

    /** The secondary screen that the view model's flags open, or NONE for the tabs. */
    public static int of(WaybillViewModel viewModel) {
        boolean hasDetail = viewModel.waybillDetail.getValue() != null;
        // The waybill editor (reloadFlag: AdminStateAction 16, sent from the detail, opens it; 2 closes it).
        if (isSet(viewModel.reloadFlag) && hasDetail) {
            return WAYBILL_EDIT;
        }
        // The waybill detail (detailOpen: set when a card or row loads a detail, by the Publish result's
        // button and by AdminStateAction 7; 4 closes it, and so do a delete and "copy and publish").
        if (isSet(viewModel.detailOpen) && hasDetail) {
            return WAYBILL_DETAIL;
        }
        // The driver detail (deleting: LoadDriverDetailJob sets it; AdminStateAction 1 closes it).
        if (isSet(viewModel.deleting)) {
            return DRIVER_DETAIL;
        }
        // Driver management (uploading: AdminStateAction 12, Home's 司机管理, opens it; 0 closes it).
        if (isSet(viewModel.uploading)) {
            return DRIVERS;
        }
        // Consignor management (submitting: AdminStateAction 5 from the top bar opens it; 6 closes it).
        if (isSet(viewModel.submitting)) {
            return CONSIGNORS;
        }
        // The fleet map (cancelled: the top bar's action sets it; AdminStateAction 11 closes it).
        if (isSet(viewModel.cancelled)) {
            return FLEET_MAP;
        }
        // Settings (refreshFlag: AdminStateAction 13 opens it, 10 closes it),
        // with the logs screen inside it; export (importing: 14 opens, 8 closes).
        if (isSet(viewModel.refreshFlag)) {
            return SETTINGS;
        }
        if (isSet(viewModel.importing)) {
            return EXPORT;
        }
        return NONE;
    }

    private static boolean isSet(androidx.compose.runtime.MutableState<Boolean> flag) {
        return flag.getValue().booleanValue();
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
            case DRIVERS:
                composer.startReplaceableGroup(1160437225);
                DriverManageScreenKt.DriverManageScreen(viewModel, new AdminStateAction(viewModel, 0), composer, 8);
                composer.endReplaceableGroup();
                break;
            case DRIVER_DETAIL:
                composer.startReplaceableGroup(1160437226);
                DriverDetailScreenKt.DriverDetailScreen(viewModel, new AdminStateAction(viewModel, 1), composer, 8);
                composer.endReplaceableGroup();
                break;
            case WAYBILL_DETAIL:
                composer.startReplaceableGroup(1160437227);
                WaybillDetailScreenKt.WaybillDetailScreen(viewModel, (WaybillDetail) viewModel.waybillDetail.getValue(),
                        new AdminStateAction(viewModel, 4), composer, 8);
                composer.endReplaceableGroup();
                break;
            case WAYBILL_EDIT:
                composer.startReplaceableGroup(1160437228);
                FleetUtils.WaybillEditScreen(viewModel, (WaybillDetail) viewModel.waybillDetail.getValue(),
                        new AdminStateAction(viewModel, 2), composer, 8);
                composer.endReplaceableGroup();
                break;
            case CONSIGNORS:
                composer.startReplaceableGroup(1160437229);
                TextStyles.Content(viewModel, new AdminStateAction(viewModel, 6), composer, 8);
                composer.endReplaceableGroup();
                break;
            case FLEET_MAP:
                composer.startReplaceableGroup(1160437230);
                FleetUtils.FleetMapScreen(viewModel, new AdminStateAction(viewModel, 11), composer, 8);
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
