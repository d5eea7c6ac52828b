package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.screens2.TextContentLambda;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The tabs of a TabRow: one Tab per (label, value) pair of the list, selected when its index is the
 * one the state holds; a click writes its index into the state. Kind 9 is DriverManageScreen's status
 * tabs (正常 / 待审核 / 已禁用), whose text is TextContentLambda kind 1.
 */
public final class TabContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final List tabs;
    public final State selected;

    public TabContentLambda(int kind, List tabs, State selected) {
        super(2);
        this.kind = kind;
        this.tabs = tabs;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1041191826, changed, -1, "com.sysavio.freightadmin.ui.screens.DriverManageScreen.<anonymous>.<anonymous>.<anonymous> (DriverManageScreen.kt:49)");
        }
        int selectedIndex = ((Number) selected.getValue()).intValue();
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            final MutableState state = (MutableState) selected;
            String label = (String) ((Pair) tabs.get(i)).getFirst();
            Function0<Unit> onClick = () -> {
                state.setValue(index);
                return Unit.INSTANCE;
            };
            I.G2_2.b(selectedIndex == index, onClick, null, false,
                    ComposableLambdaKt.composableLambda(composer, -443731221, true, new TextContentLambda(label, 1)),
                    null, 0L, 0L, null, composer, 0, 492);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
