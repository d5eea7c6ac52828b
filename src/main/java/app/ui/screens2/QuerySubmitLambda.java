/*
 * Coroutine body that runs one query on a WaybillViewModel, using a date range and a mode read
 * from three MutableStates. create copies the view model and the captured states onto a new
 * continuation, and invoke runs that copy once. invokeSuspend reads the states only when it runs,
 * so it uses their values at that moment rather than at construction.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.ui.screens.ScreenHelpersKt;
import app.waybill.LoadDriverStatsJob;
import app.waybill.SearchWaybillsJob;
import app.waybill.WaybillViewModel;

public final class QuerySubmitLambda extends o2.i_2 implements u2.e_2 {
    public final WaybillViewModel $viewModel;
    public final MutableState $fromDate;
    public final MutableState $toDate;
    public final MutableState $action;

    public QuerySubmitLambda(WaybillViewModel viewModel, MutableState fromDate, MutableState toDate, MutableState action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$fromDate = fromDate;
        this.$toDate = toDate;
        this.$action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation continuation) {
        MutableState toDate = this.$toDate;
        MutableState action = this.$action;
        return new QuerySubmitLambda(this.$viewModel, this.$fromDate, toDate, action, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        QuerySubmitLambda lambda = (QuerySubmitLambda) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = i2.w_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i2.a_2.f(result);
        // Blank dates mean no bound.
        String from = (String) this.$fromDate.getValue();
        // With from judged true by B2.n_2.O and to "B", the job gets null and "B"; two ordinary
        // values pass through unchanged.
        if (B2.n_2.O(from)) {
            from = null;
        }
        String to = (String) this.$toDate.getValue();
        if (B2.n_2.O(to)) {
            to = null;
        }
        // Mode 0 loads driver statistics and mode 1 searches waybills, both with the range. Mode 2
        // calls WaybillViewModel.loadAll and ignores the range. Any other value does nothing and
        // still returns Unit.
        int mode = ScreenHelpersKt.readState(this.$action);
        WaybillViewModel viewModel = this.$viewModel;
        if (mode != 0) {
            if (mode != 1) {
                if (mode == 2) {
                    WaybillViewModel.loadAll(viewModel);
                }
            } else {
                viewModel.getClass();
                // Both jobs are handed to D2.C_2.p with identical arguments; only the job class
                // differs between modes 0 and 1.
                D2.C_2.p(D2.C_2.a(D2.I_2.b), null, null, new SearchWaybillsJob(viewModel, from, to, null), 3);
            }
        } else {
            viewModel.getClass();
            D2.C_2.p(D2.C_2.a(D2.I_2.b), null, null, new LoadDriverStatsJob(viewModel, from, to, null), 3);
        }
        return i2.w_2.a;
    }
}
