package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import base.BaseLambda;
import callbacks.Callback0;
import callbacks.Callback2;
import com.sysavio.freightadmin.model.WaybillDetail;
import core.UnitValue;
import app.ui.screens.FleetUtils;
import app.waybill.AdminStateAction;
import app.waybill.WaybillViewModel;

/**
 * Re-runs one of two waybill editors with the captured arguments. Mode 0 runs
 * WaybillEditor.editForm, and any other mode runs WaybillSheets.editSheet.
 * (Those are the two composables of this shape, (view model, waybill, close action): the edit
 * screen FleetUtils.WaybillEditScreen and the detail screen WaybillDetailScreen.)
 */
public final class WaybillActionLambda extends BaseLambda implements Callback2 {
    public final int mode;
    public final WaybillViewModel viewModel;
    public final WaybillDetail detail;
    public final Callback0 callback;
    public final int changed;

    public WaybillActionLambda(WaybillViewModel viewModel, WaybillDetail detail, BaseLambda callback, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
        this.detail = detail;
        // The callback is stored as a Callback0 but cast to SaveCallback in invoke. The object
        // passed in must implement both, or a ClassCastException follows.
        this.callback = (Callback0) callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int mode = this.mode;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        switch (mode) {
            case 0:
                // Both branches handle flags the same way. The call-time flags are discarded, and
                // the low bit is set on the captured flags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FleetUtils.WaybillEditScreen(this.viewModel, this.detail, (AdminStateAction) this.callback, composer, updateChangedFlags);
                return UnitValue.INSTANCE;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                WaybillDetailScreenKt.WaybillDetailScreen(this.viewModel, this.detail, (AdminStateAction) this.callback, composer, updateChangedFlags2);
                return UnitValue.INSTANCE;
        }
    }
}
