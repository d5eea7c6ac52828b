/*
 * Runs as a coroutine body that reloads the driver list for the currently selected status tab.
 * create copies the captured view model, status list and selected-index state into a fresh
 * instance bound to a new continuation. invoke calls create, then invokeSuspend. invokeSuspend
 * reads the selection, marks the view model as loading and hands a LoadDriverListJob to D2.C_2.p.
 */
package app.ui.screens2;

import app.waybill.LoadDriverListJob;
import app.waybill.WaybillViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class StatusChangeEffect extends SuspendLambda implements Function2<kotlinx.coroutines.CoroutineScope, Continuation, Object> {
    public final WaybillViewModel viewModel;
    public final List statuses;
    public final MutableState selectedIndex;

    public StatusChangeEffect(
            WaybillViewModel vm, List statuses, MutableState selectedIndex,
            Continuation $completion) {
        super(2, $completion);
        viewModel = vm;
        this.statuses = statuses;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusChangeEffect(viewModel, statuses, selectedIndex, continuation);
    }

    @Override
    public final Object invoke(kotlinx.coroutines.CoroutineScope coroutineScope, Continuation continuation) {
        StatusChangeEffect effect = (StatusChangeEffect) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so the whole body runs inside this call before
        // Unit is returned.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result.
        ResultKt.throwOnFailure(obj);
        Map labels = HomeScreenKt.statusLabels;
        int index = ((Number) selectedIndex.getValue()).intValue();
        // Each entry is a Pair whose second element is the status key. An index outside the list
        // makes get throw IndexOutOfBoundsException, for example index 3 on a three-entry list.
        String status = (String) ((kotlin.Pair) statuses.get(index)).getSecond();
        WaybillViewModel viewModel = this.viewModel;
        viewModel.setLoading(true);
        D2.C_2.p(
                D2.C_2.a(D2.I_2.b),
                null,
                null,
                new LoadDriverListJob(viewModel, status, null),
                3
        );
        return Unit.INSTANCE;
    }
}
