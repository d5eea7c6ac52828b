/*
 * Recomposes the publish screen by calling FreightComposeUtils.publishScreen with the captured
 * view model, view and waybill. The index chooses among three branches, but 0, 1 and every other
 * value make the same call with the same arguments. The result therefore does not depend on index.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.freight.util.FreightComposeUtils;
import app.waybill.WaybillViewModel;

import com.sysavio.freightadmin.model.WaybillDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WaybillDetailContent extends Lambda<Object> implements Function2<Composer, Integer, Object> {
    /**
     * Branch selector set at construction; values other than 0 and 1 land in default.
     */
    public final int index;
    public final WaybillViewModel $viewModel;
    public final L.o_2 $view;
    public final WaybillDetail $waybill;
    public final int $changed;

    public WaybillDetailContent(WaybillViewModel viewModel, L.o_2 view, WaybillDetail waybill, int changed, int index) {
        super(2);
        this.index = index;
        $viewModel = viewModel;
        $view = view;
        $waybill = waybill;
        $changed = changed;
    }

    @Override
    public final Object invoke(Composer composer, Integer changed) {
        int index = this.index;
        switch (index) {
            case 0: {
                // The captured $changed gets its lowest bit set (0 becomes 1) before
                // updateChangedFlags, so the restarted call is not skipped. The Integer passed to
                // invoke is not used.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                FreightComposeUtils.publishScreen($viewModel, $view, $waybill, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                FreightComposeUtils.publishScreen($viewModel, $view, $waybill, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                FreightComposeUtils.publishScreen($viewModel, $view, $waybill, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
