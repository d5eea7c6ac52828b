package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.waybill.WaybillViewModel;

import java.util.List;

/**
 * Coroutine that moves the status waiting in the view model's filterGroup into statusFilter.
 */
public final class PendingFilterConsumer extends o2.i_2 implements u2.e_2 {
    public final WaybillViewModel viewModel;
    public final MutableState statusFilter;

    public PendingFilterConsumer(WaybillViewModel viewModel, MutableState statusFilter, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.statusFilter = statusFilter;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PendingFilterConsumer(this.viewModel, this.statusFilter, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PendingFilterConsumer)this.create((kotlinx.coroutines.CoroutineScope)p1, (kotlin.coroutines.Continuation)p2)).invokeSuspend(i2.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i2.a_2.f(result);
        WaybillViewModel vm = this.viewModel;
        String status = (String)vm.filterGroup.getValue();
        // A null value means nothing is pending, and statusFilter then keeps its last value.
        if (status != null) {
            List filters = WaybillListScreenKt.statusFilters;
            statusFilter.setValue(status);
            // Consume the status so it is applied only once
            vm.filterGroup.setValue(null);
        }

        return i2.w_2.a;
    }
}
