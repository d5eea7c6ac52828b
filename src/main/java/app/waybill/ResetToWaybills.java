/*
 * Coroutine body that reacts to the viewModel's exporting flag. When the flag is true, it switches
 * the shared tab state to the Waybills screen and clears the flag. When the flag is false, it
 * changes nothing. Each invoke runs a fresh copy made through create with the same viewModel and
 * tab state.
 */
package app.waybill;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetToWaybills extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<AdminScreen> $selectedTab;
    public final WaybillViewModel $viewModel;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ResetToWaybills) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public ResetToWaybills(WaybillViewModel waybillViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = waybillViewModel;
        this.$selectedTab = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetToWaybills(this.$viewModel, this.$selectedTab, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i2.a_2.f(obj);
        // exporting must hold a Boolean, because a null value would fail on unboxing. Clearing the
        // flag after the switch means a second run with no new export leaves the selected tab
        // alone.
        if (((Boolean) this.$viewModel.exporting.getValue()).booleanValue()) {
            this.$selectedTab.setValue(AdminScreen.Waybills);
            this.$viewModel.exporting.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
