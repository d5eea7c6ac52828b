/*
 * Turns the edit form's current field states into a map of changed fields and submits it for one
 * waybill, or reports that nothing changed. Each text state is compared with the matching
 * WaybillDetail field, each numeric state is parsed first, and the map keys are snake_case field
 * names. A non-empty map puts the view model into loading and launches UpdateWaybillDetail on a
 * background scope with the waybill id and onSuccess; an empty one shows a message and calls
 * onSuccess at once.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import async.Coroutines;
import async.Dispatch;
import base.BaseLambda;
import base.Checks;
import callbacks.Callback0;
import com.sysavio.freightadmin.model.WaybillDetail;
import core.UnitValue;
import parsing.NumberParsing;
import app.waybill.AdminStateAction;
import app.waybill.UpdateWaybillDetail;
import app.waybill.WaybillViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the edited fields that differ from the detail and submits them. */
public final class WaybillUpdateAction extends BaseLambda implements Callback0 {
    public final MutableState billingDistanceState;
    public final MutableState cargoTypeState;
    public final MutableState consigneeState;
    public final MutableState estimatedTonsState;
    public final MutableState loadAddressState;
    /**
     * detail is the baseline for every comparison and supplies the id sent with the update.
     */
    public final WaybillDetail detail;
    public final MutableState mileageUnitPriceState;
    /**
     * onSuccess runs directly when there is nothing to send; otherwise it is handed to
     * UpdateWaybillDetail.
     */
    public final Callback0 onSuccess;
    public final MutableState shortNameState;
    public final MutableState unitPriceState;
    public final MutableState unloadAddressState;
    public final WaybillViewModel viewModel;

    public WaybillUpdateAction(
            MutableState loadAddressState, MutableState unloadAddressState,
            MutableState cargoTypeState, MutableState consigneeState, MutableState shortNameState,
            MutableState unitPriceState, MutableState mileageUnitPriceState, MutableState billingDistanceState,
            MutableState estimatedTonsState, WaybillDetail detail, WaybillViewModel viewModel, AdminStateAction onSuccess) {
        super(0);
        this.detail = detail;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.loadAddressState = loadAddressState;
        this.unloadAddressState = unloadAddressState;
        this.cargoTypeState = cargoTypeState;
        this.consigneeState = consigneeState;
        this.shortNameState = shortNameState;
        this.unitPriceState = unitPriceState;
        this.mileageUnitPriceState = mileageUnitPriceState;
        this.billingDistanceState = billingDistanceState;
        this.estimatedTonsState = estimatedTonsState;
    }

    @Override
    public final Object invoke() {
        // LinkedHashMap keeps the insertion order below: addresses, cargo type, consignee, short
        // name, then the four numeric fields.
        Map<String, String> changes = new LinkedHashMap<>();
        String loadAddr = (String) this.loadAddressState.getValue();
        if (!Checks.areEqual(loadAddr, this.detail.loadAddress)) {
            changes.put("load_address", (String) this.loadAddressState.getValue());
        }
        if (!Checks.areEqual((String) this.unloadAddressState.getValue(), this.detail.unloadAddress)) {
            changes.put("unload_address", (String) this.unloadAddressState.getValue());
        }
        if (!Checks.areEqual((String) this.cargoTypeState.getValue(), this.detail.cargoType)) {
            changes.put("cargo_type", (String) this.cargoTypeState.getValue());
        }
        if (!Checks.areEqual((String) this.consigneeState.getValue(), this.detail.consignee)) {
            changes.put("consignee", (String) this.consigneeState.getValue());
        }
        // A null short name on the detail counts as empty, so an empty field against null adds no
        // change; state "" with null gives no entry, while state "A1" gives waybill_short_name=A1.
        String str = (String) this.shortNameState.getValue();
        String value2 = this.detail.waybillShortName;
        if (value2 == null) {
            value2 = "";
        }
        if (!Checks.areEqual(str, value2)) {
            changes.put("waybill_short_name", (String) this.shortNameState.getValue());
        }
        // Numeric fields are parsed to double; text that does not parse is skipped silently, and a
        // parsed value is stored through String.valueOf, so input "12" against a unitPrice of 10.0
        // sends "12.0", while "12" against 12.0 sends nothing.
        Number valDouble = NumberParsing.toDoubleOrNull((String) this.unitPriceState.getValue());
        if (valDouble != null) {
            double valD = valDouble.doubleValue();
            if (valD != this.detail.unitPrice) {
                changes.put("unit_price", String.valueOf(valD));
            }
        }
        Number valDouble2 = NumberParsing.toDoubleOrNull((String) this.mileageUnitPriceState.getValue());
        if (valDouble2 != null) {
            double valD2 = valDouble2.doubleValue();
            if (valD2 != this.detail.mileageUnitPrice) {
                changes.put("mileage_unit_price", String.valueOf(valD2));
            }
        }
        // Billing distance and estimated tons are not compared with the detail: any input that
        // parses is added, so for example "0" sends billing_distance_km=0.0 and the map is then
        // non-empty.
        Number valDouble3 = NumberParsing.toDoubleOrNull((String) this.billingDistanceState.getValue());
        if (valDouble3 != null) {
            changes.put("billing_distance_km", String.valueOf(valDouble3.doubleValue()));
        }
        Number valDouble4 = NumberParsing.toDoubleOrNull((String) this.estimatedTonsState.getValue());
        if (valDouble4 != null) {
            changes.put("estimated_tons", String.valueOf(valDouble4.doubleValue()));
        }
        // onSuccess is checked non-null and the loading flag is set before the launch; the
        // coroutine gets the waybill id, the map and onSuccess, and this method returns without
        // waiting for it.
        if (!changes.isEmpty()) {
            WaybillViewModel model = this.viewModel;
            int waybillId = this.detail.id;
            AdminStateAction onSuccess = (AdminStateAction) this.onSuccess;
            model.getClass();
            Checks.checkParam(onSuccess, "onSuccess");
            model.setLoading(true);
            Coroutines.launch(Coroutines.scope(Dispatch.background), null, null, new UpdateWaybillDetail(model, waybillId, changes, onSuccess, null), 3);
        } else {
            // With no changes no request is made; the message is shown and onSuccess is still
            // invoked right away.
            this.viewModel.showMessage("未修改任何内容");
            this.onSuccess.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
