package app.ui.actions;

import androidx.compose.runtime.MutableState;

import app.waybill.WaybillViewModel;

import com.sysavio.freightadmin.model.RealtimeVehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click on a vehicle of the fleet map's list (kind 9, FleetMapScreen's VehicleListItem): selects
 * the vehicle, which switches the screen to its track view, and loads its waybill's track points
 * (loadWaybillPage → LoadTrackPoints → GET waybills/{id}/track-points), which the track view shows.
 */
public final class VehicleActionLambda extends Lambda implements Function0 {
    public final RealtimeVehicle vehicle;
    public final WaybillViewModel viewModel;
    public final MutableState selectedVehicle;
    public final int kind;

    public VehicleActionLambda(RealtimeVehicle vehicle, WaybillViewModel viewModel, MutableState selectedVehicle, int kind) {
        super(0);
        this.vehicle = vehicle;
        this.viewModel = viewModel;
        this.selectedVehicle = selectedVehicle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selectedVehicle.setValue(vehicle);
        viewModel.loadWaybillPage(vehicle.waybillId);
        return Unit.INSTANCE;
    }
}
