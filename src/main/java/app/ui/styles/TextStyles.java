/*
 * Composes the consignor management screen directly against the Composer API. Four remembered
 * states drive what is shown: the add flag, the add name, the item being edited and the item being
 * deleted. Three dialogs appear only while their state calls for them, and a launched effect keyed
 * on Unit loads the list once per entry into composition. Each optional dialog sits in its own
 * replaceable group with a fixed key, so a dialog appearing or vanishing does not shift the slots
 * of the remembered values after it. The closing restart group registers ScreenContentLambda5, so
 * Compose can rerun just this function with the same arguments.
 */
package app.ui.styles;

import I.o3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.compose.AppBarHost;
import app.ui.compose.UiLambda;
import app.ui.screens2.ComposeLambdaCache;
import app.ui.screens2.LoginScreenContent;
import app.ui.screens2.ResetSuspendLambda;
import app.ui.screens2.ScreenContentLambda;
import app.ui.screens2.ScreenContentLambda2;
import app.ui.screens2.ScreenContentLambda4;
import app.ui.screens2.ScreenContentLambda5;
import app.ui.screens2.ScreenLambda;
import app.waybill.AdminStateAction;
import app.waybill.StateSetter;
import app.waybill.WaybillViewModel;

import com.sysavio.freightadmin.model.ConsignorDetailItem;

import facades.Dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The consignor management screen, which its restart lambda (ScreenContentLambda5 case 0) calls as
 * TextStyles.Content: put together from its decompiled pieces. On entry it loads the consignors
 * (ResetSuspendLambda: refresh → LoadConsignorsAction → GET consignors). The top bar has the back
 * button (ScreenLambda 0, the AdminStateAction the root hands in) and the add button
 * (ScreenContentLambda2 0); the body (ScreenContentLambda4 0) shows the spinner, "暂无委托方" or the
 * list whose rows open the edit and the delete dialogs. The add dialog (UiLambda 3 field,
 * LoginScreenContent 0 "添加" → POST consignors, UiLambda 2 cancel), the edit dialog (UiLambda 5
 * field, ScreenContentLambda 0 "保存" → PUT consignors/{id}, UiLambda 4 cancel) and the delete dialog
 * (app.ui.compose.ScreenContentLambda 4 "删除" → DELETE consignors/{id}, UiLambda 6 cancel).
 */
public final class TextStyles {
    private TextStyles() {
    }

    /**
     * Each state gets its own keyed replaceable group. mutableStateOf runs only while the slot
     * still holds Empty, which is the first composition. Later compositions get back the same
     * object, so keys must stay distinct and the calls must keep their order.
     */
    private static MutableState remembered(Composer composer, int key, Object initial) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (MutableState) value;
    }

    public static final void Content(WaybillViewModel viewModel, AdminStateAction adminState, Composer $composer, int $changed) {
        // The trace events are written only while composition tracing is on.
        Composer composer = $composer.startRestartGroup(-1245364528);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1245364528, $changed, -1, "com.sysavio.freightadmin.ui.screens.ConsignorManageScreen (ConsignorManageScreen.kt:24)");
        }
        MutableState showAdd = remembered(composer, 1601100001, Boolean.FALSE);
        MutableState addName = remembered(composer, 1601100002, "");
        MutableState editing = remembered(composer, 1601100003, null);
        MutableState deleting = remembered(composer, 1601100004, null);
        // Keyed on Unit, the effect starts once each time the screen enters composition and not on
        // recomposition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new ResetSuspendLambda(viewModel, null), composer, 70);

        composer.startReplaceableGroup(1601100010);
        if (((Boolean) showAdd.getValue()).booleanValue()) {
            Dialogs.alertDialog(new StateSetter(2, showAdd),
                    ComposableLambdaKt.composableLambda(composer, 970340198, true, new LoginScreenContent(viewModel, addName, showAdd, 0)),
                    ComposableLambdaKt.composableLambda(composer, 184342308, true, new UiLambda(2, showAdd)),
                    ComposeLambdaCache.consignorDialogTitle,
                    ComposableLambdaKt.composableLambda(composer, -994654527, true, new UiLambda(3, addName)),
                    composer, 0);
        }
        composer.endReplaceableGroup();

        // The edit dialog's name starts from the consignor being edited, anew for each one.
        ConsignorDetailItem edited = (ConsignorDetailItem) editing.getValue();
        composer.startReplaceableGroup(1601100011);
        // changed() compares edited with the value stored in this slot at the last composition.
        // Switching from one consignor to another, or from null, reseeds the name, while
        // recompositions caused by typing keep the user's text. It sits outside the if so the slot
        // order stays the same whether or not the dialog shows.
        boolean editedChanged = composer.changed(edited);
        Object nameValue = composer.rememberedValue();
        if (editedChanged || nameValue == Composer.Companion.getEmpty()) {
            // A null edited item seeds an empty name.
            nameValue = SnapshotStateKt.mutableStateOf(edited != null ? edited.name : "", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(nameValue);
        }
        composer.endReplaceableGroup();
        MutableState editName = (MutableState) nameValue;
        composer.startReplaceableGroup(1601100012);
        if (edited != null) {
            Dialogs.alertDialog(new StateSetter(4, editing),
                    ComposableLambdaKt.composableLambda(composer, 245280492, true, new ScreenContentLambda(viewModel, edited, editName, editing, 0)),
                    ComposableLambdaKt.composableLambda(composer, 188415146, true, new UiLambda(4, editing)),
                    ComposeLambdaCache.consignorDeleteTitle,
                    ComposableLambdaKt.composableLambda(composer, -2044366521, true, new UiLambda(5, editName)),
                    composer, 0);
        }
        composer.endReplaceableGroup();

        ConsignorDetailItem deleted = (ConsignorDetailItem) deleting.getValue();
        composer.startReplaceableGroup(1601100013);
        if (deleted != null) {
            // The question is rebuilt from deleted.name on every composition, so it always names
            // the consignor now held in deleting.
            String question = "确定删除委托方「" + deleted.name + "」吗？";
            Function2<Object, Object, Object> text = (c, ch) -> {
                o3.b(question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Dialogs.alertDialog(new StateSetter(6, deleting),
                    ComposableLambdaKt.composableLambda(composer, 795965603, true, new app.ui.compose.ScreenContentLambda(viewModel, deleted, deleting, 4)),
                    ComposableLambdaKt.composableLambda(composer, 1982942945, true, new UiLambda(6, deleting)),
                    ComposeLambdaCache.consignorNameLabel,
                    ComposableLambdaKt.composableLambda(composer, 1601100014, true, text),
                    composer, 0);
        }
        composer.endReplaceableGroup();

        // The top bar captures adminState for the back button and showAdd for the add button, so
        // the add dialog above opens from here.
        Function2<Object, Object, Object> topBar = (c, ch) -> {
            Composer barComposer = (Composer) c;
            AppBarHost.AppBar(ComposeLambdaCache.consignorPhoneLabel, null,
                    ComposableLambdaKt.composableLambda(barComposer, 610511697, true, new ScreenLambda(adminState, 0)),
                    ComposableLambdaKt.composableLambda(barComposer, -1590783928, true, new ScreenContentLambda2(0, showAdd)),
                    null, null, barComposer, 3462, 48);
            return Unit.INSTANCE;
        };
        // The body gets editing and deleting, the same states the edit and delete dialogs above
        // read.
        I.R1_2.b(null,
                ComposableLambdaKt.composableLambda(composer, 1601100015, true, topBar),
                null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composer, 965596514, true, new ScreenContentLambda4(viewModel, editing, deleting, 0)),
                composer, 805306416, 509);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it.
        // Otherwise the restart lambda is registered with the same view model, action and
        // $changed.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new ScreenContentLambda5(viewModel, adminState, $changed, 0));
        }
    }
}
