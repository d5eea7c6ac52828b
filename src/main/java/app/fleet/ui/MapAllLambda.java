package app.fleet.ui;

import androidx.compose.runtime.MutableState;

import app.waybill.WaybillViewModel;

import com.sysavio.freightadmin.model.RealtimeVehicle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The all-vehicles map's marker click (kind 18, FleetMapScreen's FleetMapAllView): the page hands
 * back the marker's waybill id; the vehicle of that waybill is selected and its track loaded, as a
 * click on its card in the list does. An id no vehicle carries changes nothing.
 */
public final class MapAllLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final WaybillViewModel viewModel;
    public final MutableState selectedVehicle;

    public MapAllLambda(int kind, WaybillViewModel viewModel, MutableState selectedVehicle) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedVehicle = selectedVehicle;
    }

    @Override
    public final Object invoke(Object waybillId) {
        int id = ((Number) waybillId).intValue();
        for (Object item : (List) viewModel.pageSize.getValue()) {
            RealtimeVehicle vehicle = (RealtimeVehicle) item;
            if (vehicle.waybillId == id) {
                selectedVehicle.setValue(vehicle);
                viewModel.loadWaybillPage(id);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
