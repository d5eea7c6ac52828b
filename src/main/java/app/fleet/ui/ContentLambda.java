package app.fleet.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.lazylist.ListScope;
import app.ui.screens2.ListItemContent;
import app.waybill.WaybillViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The fleet map's list (kind 1, FleetMapScreen's LazyColumn): the header "运输中: N 辆" with its
 * "切换地图" button (ScreenContentLambda kind 4, which switches the mode state to MAP_ALL), then one
 * VehicleListItem per vehicle (ListItemContent kind 1, whose click selects the vehicle).
 */
public final class ContentLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final List vehicles;
    public final MutableState mode;
    public final WaybillViewModel viewModel;
    public final MutableState selectedVehicle;
    public final int kind;

    public ContentLambda(List vehicles, MutableState mode, WaybillViewModel viewModel, MutableState selectedVehicle, int kind) {
        super(1);
        this.vehicles = vehicles;
        this.mode = mode;
        this.viewModel = viewModel;
        this.selectedVehicle = selectedVehicle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ListScope lazyColumn = (ListScope) scope;
        ListScope.item(lazyColumn, ComposableLambdaKt.composableLambdaInstance(1317524513, true,
                new ScreenContentLambda(4, vehicles, mode)));
        lazyColumn.items(vehicles.size(), null, ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                new ListItemContent(vehicles, viewModel, selectedVehicle)));
        return Unit.INSTANCE;
    }
}
