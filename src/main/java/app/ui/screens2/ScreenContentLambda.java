/*
 * Supplies the composable bodies of several admin screens and, as its fallback branch, a parser
 * for one zip extra field, choosing the branch on each invoke from the kind fixed at construction.
 * The four Object fields are untyped slots whose meaning depends on kind. Each branch casts them
 * to the view model, list item, text state, detail state, callback or reader it expects, so a
 * constructor call must put the right objects in the right slots. Compose branches take a Composer
 * and a changed-flags int; the fallback branch takes a header id and a data size instead.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.ActionLambda;
import app.ui.compose.AppBarHost;
import app.ui.compose.AppTheme;
import app.ui.compose.UiLambda;
import app.waybill.AdminStateAction;
import app.waybill.WaybillViewModel;

import com.sysavio.freightadmin.model.ConsignorDetailItem;
import com.sysavio.freightadmin.model.DriverItem;
import com.sysavio.freightadmin.model.WaybillDetail;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

// Composable content for several screens plus the zip extended-timestamp reader; kind selects which.
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object state;
    public final Object detail;

    public final Object callback;

    public final Object item;

    /**
     * General constructor; its argument order is callback, item, state, detail, kind, which
     * differs from the slot order of the two typed constructors below.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        kind = i;
        callback = obj;
        item = obj2;
        state = obj3;
        detail = obj4;
    }

    /**
     * Builds the kind 2 screen: the view model goes in callback, the action in item, and the two
     * MutableStates in state and detail.
     */
    public ScreenContentLambda(MutableState mutableState, WaybillViewModel waybillViewModel, AdminStateAction adminStateAction, MutableState mutableState2) {
        super(2);
        kind = 2;
        state = mutableState;
        callback = waybillViewModel;
        item = adminStateAction;
        detail = mutableState2;
    }

    /**
     * Builds the kind 5 screen: the WaybillDetail sits in detail and its MutableState in state.
     */
    public ScreenContentLambda(AdminStateAction adminStateAction, WaybillViewModel waybillViewModel, WaybillDetail waybillDetail, MutableState mutableState) {
        super(2);
        kind = 5;
        item = adminStateAction;
        callback = waybillViewModel;
        detail = waybillDetail;
        state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                // When the flag test passes and the composer allows skipping, the group is skipped
                // and its earlier output is kept; the same check opens every Compose branch.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(245280492, i, -1, "com.sysavio.freightadmin.ui.screens.ConsignorManageScreen.<anonymous>.<anonymous> (ConsignorManageScreen.kt:44)");
                    }
                    MutableState mutableState = (MutableState) this.detail;
                    // The button is enabled only while the text held in state is not blank, so
                    // whitespace-only input such as "  " keeps it disabled. The click action
                    // receives the view model, the consignor item and both states.
                    AppTheme.ActionButton(new ActionLambda((WaybillViewModel) callback, (ConsignorDetailItem) item, (MutableState) state, mutableState, 1), null, !StringsKt.isBlank((String) ((MutableState) state).getValue()), null, null, null, null, null, null, ConsignorManageComposables.lambda5, composer, 805306368, 506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1511276308, i2, -1, "com.sysavio.freightadmin.ui.screens.DriverCard.<anonymous> (DriverManageScreen.kt:97)");
                    }
                    MutableState mutableState2 = (MutableState) this.detail;
                    // Enabled only when the text in state has at least 4 characters: "123" leaves
                    // the button disabled and "1234" enables it. There is no blank check here, so
                    // four spaces also pass.
                    AppTheme.ActionButton(new ActionLambda((WaybillViewModel) callback, (DriverItem) item, (MutableState) state, mutableState2, 2), null, ((String) ((MutableState) state).getValue()).length() >= 4, null, null, null, null, null, null, DriverManageComposables.lambda3, composer2, 805306368, 506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int i3 = ((Number) obj2).intValue();
                if ((i3 & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(969238447, i3, -1, "com.sysavio.freightadmin.ui.screens.FleetMapScreen.<anonymous> (FleetMapScreen.kt:51)");
                    }
                    // state is handed to all three slot lambdas; the view model goes to the second
                    // and third, the action only to the second, and detail only to the third.
                    AppBarHost.Scaffold(ComposableLambdaKt.composableLambda(composer3, 1434242923, true, new UiLambda(10, (MutableState) this.state)), null, ComposableLambdaKt.composableLambda(composer3, 2040017705, true, new app.ui.compose.ScreenContentLambda((WaybillViewModel) callback, (AdminStateAction) item, (MutableState) this.state, 5)), ComposableLambdaKt.composableLambda(composer3, -1132395424, true, new ScreenContentLambda4((MutableState) this.state, (MutableState) this.detail, (WaybillViewModel) callback)), null, null, composer3, 3462, 114);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int i4 = ((Number) obj2).intValue();
                if ((i4 & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1321515471, i4, -1, "com.sysavio.freightadmin.ui.screens.MapPickerScreen.<anonymous> (MapPickerScreen.kt:73)");
                    }
                    // Here callback must be a Function0 and item a Context. The callback reaches
                    // only the second slot and the context with both states only the third, while
                    // the first slot is a fixed lambda.
                    AppBarHost.Scaffold(MapPickerComposables.lambda1, null, ComposableLambdaKt.composableLambda(composer4, 744400939, true, new ScreenLambda((Function0) callback, 7)), ComposableLambdaKt.composableLambda(composer4, -353871070, true, new ScreenContentLambda3((Context) item, (MutableState) state, (MutableState) this.detail, 4)), null, null, composer4, 3462, 114);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int i5 = ((Number) obj2).intValue();
                if ((i5 & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1158550977, i5, -1, "com.sysavio.freightadmin.ui.screens.WaybillDetailScreen.<anonymous> (WaybillDetailScreen.kt:54)");
                    }
                    MutableState mutableState3 = (MutableState) this.detail;
                    // Same rule as the consignor button: disabled while the text in state is
                    // blank, with the WaybillDetail as the item for the click action.
                    AppTheme.ActionButton(new ActionLambda((WaybillViewModel) callback, (WaybillDetail) item, (MutableState) state, mutableState3, 4), null, !StringsKt.isBlank((String) ((MutableState) state).getValue()), null, null, null, null, null, null, WaybillDetailComposables.lambda1, composer5, 805306368, 506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int i6 = ((Number) obj2).intValue();
                if ((i6 & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-676240782, i6, -1, "com.sysavio.freightadmin.ui.screens.WaybillDetailScreen.<anonymous> (WaybillDetailScreen.kt:88)");
                    }
                    // Unlike the kind 4 branch, detail holds the WaybillDetail itself and item the
                    // AdminStateAction, which only the second slot receives.
                    AppBarHost.Scaffold(WaybillDetailComposables.lambda8, null, ComposableLambdaKt.composableLambda(composer6, -1919426580, true, new ScreenLambda((AdminStateAction) item, 10)), ComposableLambdaKt.composableLambda(composer6, 1841183779, true, new ScreenContentLambda3((WaybillViewModel) callback, (WaybillDetail) this.detail, (MutableState) this.state)), null, null, composer6, 3462, 114);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                // Fallback for any kind other than 0 to 5: obj is the extra field's header id and
                // obj2 its data size in bytes. Any id other than 21589 is ignored and nothing is
                // read.
                int i7 = ((Number) obj).intValue();
                long j = ((Number) obj2).longValue();
                if (i7 == 21589) {
                    // At least one byte is needed for the flags before anything is read.
                    if (j < 1) {
                        throw sneakyThrow(new IOException("bad zip: extended timestamp extra too short"));
                    }
                    i3.h zipDataReader = (i3.h) callback;
                    int iReadByte = zipDataReader.G();
                    // Flag bits 0, 1 and 2 each announce one 4-byte value that follows, in that
                    // bit order.
                    boolean z = (iReadByte & 1) == 1;
                    boolean z2 = (iReadByte & 2) == 2;
                    boolean z3 = (iReadByte & 4) == 4;
                    // The required size starts at 1 for the flags and grows by 4 per set bit.
                    // Example: flags 5 (bits 0 and 2) give 1 + 4 + 4 = 9, so a size of 8 throws
                    // and a size of 9 passes.
                    long j2 = 1;
                    if (z) {
                        j2 = 1 + 4;
                    }
                    if (z2) {
                        j2 += 4;
                    }
                    long j3 = z3 ? j2 + 4 : j2;
                    if (j < j3) {
                        throw sneakyThrow(new IOException("bad zip: extended timestamp extra too short"));
                    }
                    // Values are read only for set bits and in bit order, matching their layout.
                    // Each is multiplied by 1000 as a long and stored into item, state and detail
                    // for bits 0, 1 and 2, leaving the refs of clear bits untouched.
                    if (z) {
                        ((Ref.ObjectRef) item).element = Long.valueOf(zipDataReader.z() * 1000L);
                    }
                    if (z2) {
                        ((Ref.ObjectRef) state).element = Long.valueOf(zipDataReader.z() * 1000L);
                    }
                    if (z3) {
                        ((Ref.ObjectRef) detail).element = Long.valueOf(zipDataReader.z() * 1000L);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    // Throws a checked exception from invoke, which declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw sneakyThrow(...) to end
        // the path. The method itself never returns, and the unchecked cast lets the IOException
        // leave invoke without a throws clause.
        throw (T) thrown;
    }
}
