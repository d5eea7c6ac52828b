/*
 * Turns a pending status request into a view-model filter. When the status state holds a value, it
 * sets exporting to true, maps the status string to a filterGroup value, and then clears the state
 * to null. Clearing the state means each request is applied once, and a null state makes the run
 * do nothing. The body has no suspension point, so it completes within a single invokeSuspend
 * call.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.waybill.WaybillViewModel;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StatusSyncEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableState<String> $statusState;
    public final WaybillViewModel $viewModel;

    public StatusSyncEffect(WaybillViewModel waybillViewModel, MutableState<String> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = waybillViewModel;
        this.$statusState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Gives each run a fresh instance carrying the same view model and state, bound to the new
        // continuation.
        return new StatusSyncEffect(this.$viewModel, this.$statusState, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((StatusSyncEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Map map;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        map = HomeScreenKt.statusLabels;
        if (this.$statusState.getValue() != null) {
            this.$viewModel.exporting.setValue(Boxing.boxBoolean(true));
            String value = this.$statusState.getValue();
            if (value != null) {
                // Switches on hashCode, then confirms with equals, so a string with a matching
                // hash but different text changes nothing. Unrecognized statuses leave filterGroup
                // as it was, although exporting has already been set to true.
                switch (value.hashCode()) {
                    case -682587753:
                        if (value.equals("pending")) {
                            this.$viewModel.filterGroup.setValue("pending");
                            break;
                        }
                        break;
                    case 842144763:
                        if (value.equals("settled_today")) {
                            // This is the only mapping that renames: "settled_today" becomes
                            // "settled", while the other three statuses are copied unchanged.
                            this.$viewModel.filterGroup.setValue("settled");
                            break;
                        }
                        break;
                    case 880587961:
                        if (value.equals("in_transit")) {
                            this.$viewModel.filterGroup.setValue("in_transit");
                            break;
                        }
                        break;
                    case 2135147264:
                        if (value.equals("pending_review")) {
                            this.$viewModel.filterGroup.setValue("pending_review");
                            break;
                        }
                        break;
                }
            }
            // Clears the state for every non-null value, whether or not it matched a status.
            this.$statusState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
