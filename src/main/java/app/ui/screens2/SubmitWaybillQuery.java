/*
 * Starts a waybill query in a coroutine body from four pieces of screen state. loadMode 0 calls
 * the view model's entrust-group loader directly; any other mode turns loading on, logs the status
 * and hands a LoadDriverSettlements job to D2.C_2.p. In both paths the keyword and date are
 * replaced by null when B2.n_2.O holds for them, and the status string is passed through
 * unchanged.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.waybill.WaybillViewModel;

import java.util.List;

public final class SubmitWaybillQuery extends o2.i_2 implements u2.e_2 {
    public final WaybillViewModel viewModel;
    public final MutableIntState loadMode;
    public final MutableState statusState;
    public final MutableState keywordState;
    public final MutableState dateFilterState;

    public SubmitWaybillQuery(
        WaybillViewModel vm, MutableIntState mode, MutableState statusState, MutableState keyword, MutableState dateFilter, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = vm;
        this.loadMode = mode;
        this.statusState = statusState;
        this.keywordState = keyword;
        this.dateFilterState = dateFilter;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SubmitWaybillQuery(
            this.viewModel, this.loadMode, this.statusState, this.keywordState, this.dateFilterState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each run reads the states when its body executes, not when the instance is built.
        return ((SubmitWaybillQuery)this.create((kotlinx.coroutines.CoroutineScope)p1, (kotlin.coroutines.Continuation)p2)).invokeSuspend(i2.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i2.a_2.f(result);
        List filters = WaybillListScreenKt.statusFilters;
        int mode = loadMode.getIntValue();
        // noFilter starts as null and has two roles in the second branch: first it is the null put
        // in place of the keyword, then it takes the date when the date is kept.
        String noFilter = null;
        State keywordState = this.keywordState;
        State dateFilterState = this.dateFilterState;
        State statusState = this.statusState;
        WaybillViewModel vm = this.viewModel;
        // Mode is read once; any nonzero value, such as 1 or 5, takes the driver-settlement path.
        if (mode == 0) {
            String status = (String)statusState.getValue();
            String keyword = (String)keywordState.getValue();
            boolean keywordBlank = B2.n_2.O(keyword);
            String keywordOrNull = null;
            if (!keywordBlank) {
                keywordOrNull = keyword;
            }

            String date = (String)dateFilterState.getValue();
            if (!B2.n_2.O(date)) {
                noFilter = date;
            }

            vm.loadWaybillsByEntrustGroup(status, keywordOrNull, noFilter);
        } else {
            String tab = (String)statusState.getValue();
            String keyword = (String)keywordState.getValue();
            if (B2.n_2.O(keyword)) {
                keyword = noFilter;
            }

            String dateFilter = (String)dateFilterState.getValue();
            if (!B2.n_2.O(dateFilter)) {
                noFilter = dateFilter;
            }

            vm.setLoading(true);
            String logMessage = "加载按司机汇总视图: status=" + tab;
            // Logged through vm.logger at info level under the "Waybill" tag, with the raw status
            // value appended.
            vm.logger.info("Waybill", logMessage);
            D2.C_2.p(
                D2.C_2.a(D2.I_2.b), null, null, new app.waybill.LoadDriverSettlements(vm, keyword, noFilter, tab, null), 3);
        }

        return i2.w_2.a;
    }
}
