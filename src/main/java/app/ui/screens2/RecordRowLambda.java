package app.ui.screens2;

import I.o3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.sysavio.freightadmin.model.WaybillItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A row of the driver detail's "历史运单" list (items(records) in ComposeLambdaDispatcher case 11):
 * a card with the waybill number and status, the route, and the freight. Kind 0 is the lazy item
 * (scope, index); any other kind is the card's content for the waybill in {@code records}.
 */
public final class RecordRowLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object>,
        Function3<Object, Object, Object, Object> {
    public final List records;
    public final int kind;

    public RecordRowLambda(List records, int kind) {
        // Kotlin checks a function's arity before it calls it as a Function3 (the card's content).
        super(kind == 0 ? 4 : 3);
        this.records = records;
        this.kind = kind;
    }

    /** The lazy item: the card of the waybill at the index. */
    @Override
    public final Object invoke(Object scope, Object index, Object p3, Object p4) {
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        int i = ((Number) index).intValue();
        if ((changed & 112) == 0) {
            changed |= composer.changed(i) ? 32 : 16;
        }
        if ((changed & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, changed, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        WaybillItem waybill = (WaybillItem) records.get(i);
        I.q0_2.c(androidx.compose.foundation.layout.b_2.c(L.l_2.b, 1.0f), null, null, null, null,
                ComposableLambdaKt.composableLambda(composer, 1188452151, true, new RecordRowLambda(java.util.Collections.singletonList(waybill), 1)),
                composer, 196614, 30);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /** The card's content (a Column): number and status, route, freight. */
    @Override
    public final Object invoke(Object columnScope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        WaybillItem waybill = (WaybillItem) records.get(0);
        String status = (String) DriverDetailScreenKt.statusLabels.get(waybill.status);
        o3.b(waybill.orderNo + "  " + (status != null ? status : waybill.status),
                androidx.compose.foundation.layout.a_2.j(L.l_2.b, 12, 8, 12, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, I.q0_2.B(composer, 0).i, composer, 0, 0, 65532);
        o3.b(waybill.loadAddress + " → " + waybill.unloadAddress,
                androidx.compose.foundation.layout.a_2.j(L.l_2.b, 12, 0.0f, 12, 0.0f, 10), I.q0_2.x(composer).A, 0L, null, null,
                null, 0L, null, null, 0L, 2, false, 1, 0, null, I.q0_2.B(composer, 0).l, composer, 0, 0, 55288);
        o3.b("运费: ¥" + String.format("%.2f", waybill.freightAmount),
                androidx.compose.foundation.layout.a_2.j(L.l_2.b, 12, 0.0f, 12, 8, 2), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, I.q0_2.B(composer, 0).l, composer, 0, 0, 65532);
        return Unit.INSTANCE;
    }
}
