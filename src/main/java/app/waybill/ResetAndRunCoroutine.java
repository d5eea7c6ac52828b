/*
 * Runs as a suspend block, built from a view model and an action, that reloads settlements and
 * statistics and then runs the action. create copies the view model and action into a new instance
 * for each continuation. invoke builds one such instance and runs invokeSuspend at once with the
 * unit value.
 */
package app.waybill;

import kotlinx.coroutines.CoroutineScope;
import i2.w_2;
import kotlin.coroutines.Continuation;
import o2.i_2;
import u2.a_2;
import u2.e_2;

public final class ResetAndRunCoroutine extends i_2 implements e_2 {
    public final a_2 action;
    public final WaybillViewModel viewModel;

    public ResetAndRunCoroutine(WaybillViewModel waybillViewModel, a_2 function0, Continuation continuation) {
        super(2, continuation);
        this.viewModel = waybillViewModel;
        this.action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetAndRunCoroutine(this.viewModel, this.action, continuation);
    }

    @Override // u2.e_2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetAndRunCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i2.a_2.f(obj);
        WaybillViewModel waybillViewModel = this.viewModel;
        // The action runs only after both load calls return; if either throws, the action is
        // skipped.
        waybillViewModel.loadSettlements();
        waybillViewModel.loadStatistics();
        this.action.invoke();
        return w_2.a;
    }
}
