/*
 * Builds the driver detail screen from the view model's selected detail and that driver's waybill
 * list, and holds a fixed table of status labels. DriverDetailScreen reads both values during
 * composition and wraps them in two composable lambdas. It passes those lambdas to R1_2.b, then
 * registers a restart hook so the runtime can rerun it with the same arguments.
 */
package app.ui.screens2;

import I.R1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.waybill.AdminStateAction;
import app.waybill.WaybillViewModel;

import com.sysavio.freightadmin.model.DriverDetailData;

import java.util.List;
import java.util.Map;

public abstract class DriverDetailScreenKt {
    /**
     * Six distinct status keys map to display strings, passed to j2.E.K as pairs in this order.
     */
    public static final Map<String, String> statusLabels = j2.E.K(
            new kotlin.Pair("pending", "\u5f85\u63a5\u5355"),
            new kotlin.Pair("open", "\u62db\u52df\u4e2d"),
            new kotlin.Pair("closed", "\u5df2\u7ed3\u675f"),
            new kotlin.Pair("in_transit", "\u8fd0\u8f93\u4e2d"),
            new kotlin.Pair("pending_review", "\u5f85\u5ba1\u6838"),
            new kotlin.Pair("settled", "\u5df2\u7ed3\u7b97")
    );

    public static final void DriverDetailScreen(WaybillViewModel viewModel, AdminStateAction adminState, Composer $composer, int $changed) {
        // The group opened here with a fixed key is closed by endRestartGroup at the end of the
        // method.
        Composer localComposer$iv = $composer.startRestartGroup(68238421);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(68238421, $changed, -1, "com.sysavio.freightadmin.ui.screens.DriverDetailScreen (DriverDetailScreen.kt:26)");
        }
        // The value is cast to DriverDetailData without a check, so any other type throws
        // ClassCastException; null passes the cast.
        DriverDetailData driverDetail = (DriverDetailData) viewModel.selectedSettlement.getValue();
        List waybills = (List) viewModel.driverWaybills.getValue();
        // ScreenLambda receives adminState with selector 2. The content lambda receives the
        // detail, waybills and view model with selector 1. Each lambda has its own fixed key so
        // recomposition can match it.
        R1_2.b(
                null,
                ComposableLambdaKt.composableLambda(localComposer$iv, -1307798759, true, new ScreenLambda(adminState, 2)),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                ComposableLambdaKt.composableLambda(localComposer$iv, -1898672284, true, new ScreenContentLambda3(driverDetail, waybills, viewModel, 1)),
                localComposer$iv,
                805306416,
                509);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = localComposer$iv.endRestartGroup();
        // A null scope means no restart hook is needed. Otherwise ScreenContentLambda5 captures
        // the same three arguments so this screen can be recomposed on its own.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ScreenContentLambda5(viewModel, adminState, $changed, 1));
        }
    }

}
