/*
 * Turns the publish form's current field values into a request and starts publishing it in the
 * background. The distance is held as text and parsed here, while quantity, tonnage, freight and
 * tax are already doubles in their states. The view model is switched to loading and a log line
 * with origin and destination is written before the coroutine is launched.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import app.coroutines.BuildersKt;
import app.coroutines.Dispatchers;
import app.functions.Function0;
import app.lang.Lambda;
import app.text.StringConversions;
import app.waybill.PublishWaybillCoroutine;
import app.waybill.WaybillViewModel;

import com.sysavio.freightadmin.model.PublishWaybillRequest;

public final class PublishWaybillAction extends Lambda implements Function0 {
    public final WaybillViewModel viewModel;
    public final MutableState origin;
    public final MutableState destination;
    public final MutableState quantity;
    public final MutableState tonnage;
    public final MutableState freight;
    public final MutableState tax;
    public final MutableState remark;
    public final MutableState distanceText;

    public PublishWaybillAction(WaybillViewModel waybillViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        super(0);
        this.viewModel = waybillViewModel;
        this.origin = mutableState;
        this.destination = mutableState2;
        this.quantity = mutableState3;
        this.tonnage = mutableState4;
        this.freight = mutableState5;
        this.tax = mutableState6;
        this.remark = mutableState7;
        this.distanceText = mutableState8;
    }

    @Override
    public final Object invoke() {
        String originValue;
        String destinationValue;
        Double distance;
        // Each state is read once, at tap time, so edits made afterwards do not change a request
        // already sent. Distance text that parses gives its number, so 12.5 gives 12.5; a null
        // parse result, as for text that is not a number, becomes 0.0.
        PublishWaybillRequest publishWaybillRequest = new PublishWaybillRequest(originValue = (String) this.origin.getValue(), destinationValue = (String) this.destination.getValue(), (Double) this.quantity.getValue(), (Double) this.tonnage.getValue(), (Double) this.freight.getValue(), (Double) this.tax.getValue(), (String) this.remark.getValue(), (distance = StringConversions.toDoubleOrNull((String) this.distanceText.getValue())) != null ? distance.doubleValue() : 0.0d);
        WaybillViewModel waybillViewModel = this.viewModel;
        waybillViewModel.getClass();
        // Loading is set before the launch, so the flag is already on when the background work
        // starts.
        waybillViewModel.setLoading(true);
        String string = "发布运单: " + originValue + " -> " + destinationValue;
        waybillViewModel.logger.log("Waybill", string);
        // A new IO scope is created on every call and the returned job is not kept, so invoke
        // returns at once and repeated taps start separate publishes.
        BuildersKt.launch(BuildersKt.createScope(Dispatchers.IO), null, null, new PublishWaybillCoroutine(waybillViewModel, publishWaybillRequest, null), 3);
        return Unit.INSTANCE;
    }
}
