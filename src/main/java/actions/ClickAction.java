package actions;

import androidx.compose.runtime.MutableState;

import app.waybill.AdminStateAction;
import app.waybill.ConfirmWaybillAction;
import app.waybill.DeleteWaybillAction;
import app.waybill.WaybillViewModel;

import com.sysavio.freightadmin.model.ConsignorDetailItem;
import com.sysavio.freightadmin.model.WaybillDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Click actions of several dialogs and top bars, chosen by kind (an R8-merged lambda class).
 * Kind 6: ConsignorManageScreen's delete confirm: deletes the consignor (ConfirmWaybillAction →
 * DELETE consignors/{id}, which reloads the list) and closes the dialog (its state back to null).
 * Kind 8: FleetMapScreen's back button: from a vehicle's track back to the fleet, from the fleet
 * out of the screen (the AdminStateAction the root hands in).
 * Kind 12: the date range dialog's confirm button hands the two edited dates to the dialog's
 * onConfirm.
 * Kind 11: WaybillDetailScreen's delete confirm: deletes the waybill (DeleteWaybillAction) and closes
 * the dialog.
 */
public final class ClickAction extends v2.l_2 implements u2.a_2 {
    public final Object first;
    public final Object second;
    public final MutableState state;
    public final int kind;

    public ClickAction(Object first, Object second, MutableState state, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6: {
                WaybillViewModel viewModel = (WaybillViewModel) first;
                ConsignorDetailItem consignor = (ConsignorDetailItem) second;
                D2.C_2.p(D2.C_2.a(D2.I_2.b), null, null, new ConfirmWaybillAction(viewModel, consignor.id, null), 3);
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 8: {
                if (state.getValue() != null) {
                    state.setValue(null);
                } else {
                    ((AdminStateAction) second).invoke();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                WaybillViewModel viewModel = (WaybillViewModel) first;
                WaybillDetail waybill = (WaybillDetail) second;
                D2.C_2.p(D2.C_2.a(D2.I_2.b), null, null, new DeleteWaybillAction(viewModel, waybill.id, null), 3);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12:
                ((Function2) first).invoke(((MutableState) second).getValue(), state.getValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickAction kind " + kind + " is not written yet");
        }
    }
}
