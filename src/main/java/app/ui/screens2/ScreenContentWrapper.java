/*
 * Restart lambda for two screens. When it is invoked with a Composer, it calls statsScreen again
 * for $variant 0, or waybillListScreen for any other value. Each call passes the view model,
 * modifier and changed flags captured earlier, and the second argument is read and ignored.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.ScreenHelpersKt;
import app.waybill.WaybillViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final WaybillViewModel $viewModel;
    public final L.o_2 $modifier;
    public final int $$changed;
    public final int $variant;

    public ScreenContentWrapper(WaybillViewModel waybillViewModel, L.o_2 modifier, int changed, int variant) {
        super(2);
        $variant = variant;
        $viewModel = waybillViewModel;
        $modifier = modifier;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        switch ($variant) {
            case 0 -> {
                Composer composer = (Composer) obj;
                ((Number) p1).intValue();
                // Passes the captured $$changed with bit 1 set, converted by updateChangedFlags.
                // For example, a captured 6 becomes 7 before the conversion.
                ScreenHelpersKt.statsScreen($viewModel, $modifier, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) obj;
                ((Number) p1).intValue();
                WaybillListScreenKt.waybillListScreen($viewModel, $modifier, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
