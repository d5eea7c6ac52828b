package app.ui.screens2;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.fleet.ui.ComposeContentLambda;
import app.ui.compose.UiLambda;
import app.waybill.AdminStateAction;
import app.waybill.StateSetter;
import app.waybill.WaybillViewModel;

import com.sysavio.freightadmin.model.DriverItem;

import facades.Dialogs;
import facades.Material3;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * The driver management screen and its driver card, put together from their decompiled pieces: the
 * top bar (ScreenLambda 4 with its back button 3), the body (ScreenContentLambda3 case 2: status tabs,
 * spinner / "暂无司机" / the list), the tab effect (StatusChangeEffect), the list content
 * (ViewModelListContent → LazyItemContent 0 → DriverCard), the card body (ComposeContentLambda 2:
 * approve / reject / disable / enable / reset password) and the reset-password dialog (UiLambda 8
 * field, ScreenContentLambda 1 confirm, UiLambda 7 cancel). The back button is the AdminStateAction the
 * root hands in (case 0 closes the screen; case 12 opens it); a card click opens the driver detail.
 */
public final class DriverManageScreenKt {
    /** Driver status codes and their labels, in the order of the reset dialog's statuses. */
    public static final Map<String, String> statusLabels = MapsKt.mapOf(
            new Pair<>("pending", "待审核"),
            new Pair<>("active", "正常"),
            new Pair<>("disabled", "已禁用"));

    private DriverManageScreenKt() {
    }

    public static final void DriverManageScreen(WaybillViewModel viewModel, AdminStateAction adminState, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-1488296312);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1488296312, $changed, -1, "com.sysavio.freightadmin.ui.screens.DriverManageScreen (DriverManageScreen.kt:28)");
        }
        composer.startReplaceableGroup(-492369756);
        Object tabs = composer.rememberedValue();
        if (tabs == Composer.Companion.getEmpty()) {
            // The tab order: the selected index maps to a status code through .second.
            tabs = CollectionsKt.listOf(new Pair<>("正常", "active"), new Pair<>("待审核", "pending"), new Pair<>("已禁用", "disabled"));
            composer.updateRememberedValue(tabs);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-492369757);
        Object selected = composer.rememberedValue();
        if (selected == Composer.Companion.getEmpty()) {
            selected = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(selected);
        }
        composer.endReplaceableGroup();
        MutableState selectedTab = (MutableState) selected;
        // Keyed on the selected tab: every switch, the first composition included, reloads the list.
        EffectsKt.LaunchedEffect(selectedTab.getValue(), new StatusChangeEffect(viewModel, (List) tabs, selectedTab, null), composer, 64);
        I.R1_2.b(null,
                ComposableLambdaKt.composableLambda(composer, -450375695, true, new ScreenLambda(adminState, 4)),
                null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composer, -1041249220, true, new ScreenContentLambda3(viewModel, selectedTab, tabs, 2)),
                composer, 805306416, 509);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ScreenContentLambda5(viewModel, adminState, $changed, 2));
        }
    }

    public static final void DriverCard(DriverItem driver, WaybillViewModel viewModel, Composer composer, int $changed) {
        composer.startReplaceableGroup(-1136617924);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1136617924, $changed, -1, "com.sysavio.freightadmin.ui.screens.DriverCard (DriverManageScreen.kt:84)");
        }
        composer.startReplaceableGroup(-492369758);
        Object dialog = composer.rememberedValue();
        if (dialog == Composer.Companion.getEmpty()) {
            dialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(dialog);
        }
        composer.endReplaceableGroup();
        MutableState showReset = (MutableState) dialog;
        composer.startReplaceableGroup(-492369759);
        Object password = composer.rememberedValue();
        if (password == Composer.Companion.getEmpty()) {
            password = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(password);
        }
        composer.endReplaceableGroup();
        MutableState newPassword = (MutableState) password;
        // A status without a label shows its code.
        String label = statusLabels.get(driver.status);
        if (label == null) {
            label = driver.status;
        }
        composer.startReplaceableGroup(1511276300);
        if (((Boolean) showReset.getValue()).booleanValue()) {
            Dialogs.alertDialog(new StateSetter(9, showReset),
                    ComposableLambdaKt.composableLambda(composer, 1511276308, true, new ScreenContentLambda(viewModel, driver, newPassword, showReset, 1)),
                    ComposableLambdaKt.composableLambda(composer, -852565354, true, new UiLambda(7, showReset)),
                    WaybillComposables.driverDialogTitle,
                    ComposableLambdaKt.composableLambda(composer, 2044123097, true, new UiLambda(8, newPassword)),
                    composer, 0);
        }
        composer.endReplaceableGroup();
        // The card opens the driver detail (DriverActionHandler 0: loading, then LoadDriverDetailJob).
        CardKt.Card((kotlin.jvm.functions.Function0) new DriverActionHandler(viewModel, driver, 0), facades.Unwrap.mod(androidx.compose.foundation.layout.b_2.c(L.l_2.b, 1.0f)),
                false, null, null, null, null, null,
                Material3.columnContent(ComposableLambdaKt.composableLambda(composer, -1068162667, true, new ComposeContentLambda(driver, label, viewModel, showReset, 2))),
                composer, 0, 252);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
    }
}
