/*
 * Draws the single line of text for a chip or menu item from the held value, choosing the string
 * by variant: a driver's status label, a consignor's name or a log level's label. Compose calls
 * invoke with the composer and the change flags. An unchanged call while the composer is skipping
 * returns early, and an unknown variant draws nothing.
 */
package app.fleet.ui;

import I.o3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.auth.FreightStatus;
import app.ui.screens2.DriverManageScreenKt;

import com.sysavio.freightadmin.model.ConsignorItem;
import com.sysavio.freightadmin.model.DriverDetailData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The one-line Text of a chip or menu item. Variant 6: a driver's status label (DriverDetailScreen's
 * status chip; a status without a label shows its code). Variant 7: a consignor's name (the consignor
 * dropdown's items). Variant 8: a log level's label (the logs screen's level filter, ScreenContentLambda2's
 * radio buttons).
 */
public final class ChipContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object value;
    public final int variant;

    public ChipContentLambda(Object value, int variant) {
        super(2);
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // The skip check runs before the variant switch, so every variant shares it. Masked bits
        // equal to 2 with a skipping composer mean nothing is redrawn.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (variant) {
            case 6: {
                // Only variant 6 brackets its emission with a trace event; variants 7 and 8 emit
                // without tracing.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(493509313, changed, -1, "com.sysavio.freightadmin.ui.screens.DriverDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DriverDetailScreen.kt:70)");
                }
                String status = ((DriverDetailData) value).status;
                // A status missing from statusLabels falls back to its raw code, so a status "X"
                // with no map entry shows "X".
                String label = DriverManageScreenKt.statusLabels.get(status);
                o3.b(label != null ? label : status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 7:
                o3.b(((ConsignorItem) value).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 8:
                o3.b(((FreightStatus) value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
