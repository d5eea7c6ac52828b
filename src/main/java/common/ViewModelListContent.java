package common;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.lazylist.ListScope;
import app.ui.screens2.LazyItemContent;
import app.waybill.WaybillViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * LazyColumn content over a list the view model holds. Kind 22 is DriverManageScreen's driver list:
 * items(viewModel.tracks) { DriverCard(it, viewModel) }, each row drawn by LazyItemContent kind 0.
 */
public final class ViewModelListContent extends Lambda<Object> implements Function1<Object, Object> {
    public final WaybillViewModel viewModel;
    public final int kind;

    public ViewModelListContent(WaybillViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ListScope lazyColumn = (ListScope) scope;
        List drivers = (List) viewModel.tracks.getValue();
        lazyColumn.items(drivers.size(), null,
                ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemContent(drivers, viewModel, 0)));
        return Unit.INSTANCE;
    }
}
