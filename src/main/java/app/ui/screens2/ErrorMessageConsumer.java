package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.waybill.WaybillViewModel;

import java.util.List;

/**
 * Coroutine that moves a pending message from the view model into errorState.
 */
public final class ErrorMessageConsumer extends o2.i_2 implements u2.e_2 {
    public final WaybillViewModel viewModel;
    public final MutableState errorState;

    public ErrorMessageConsumer(WaybillViewModel viewModel, MutableState errorState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.errorState = errorState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ErrorMessageConsumer(this.viewModel, this.errorState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ErrorMessageConsumer)this.create((kotlinx.coroutines.CoroutineScope)p1, (kotlin.coroutines.Continuation)p2)).invokeSuspend(i2.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i2.a_2.f(result);
        WaybillViewModel vm = this.viewModel;
        String message = (String)vm.filterGroup.getValue();
        // A null value means nothing is pending, and errorState then keeps its last value.
        if (message != null) {
            List filters = WaybillListScreenKt.statusFilters;
            errorState.setValue(message);
            // Consume the message so it is shown only once
            vm.filterGroup.setValue(null);
        }

        return i2.w_2.a;
    }
}
