package app.waybill;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that moves the admin screen to the Publish tab when the waybill detail's "copy and publish"
 * (WaybillActions kind 3) has set a template (lastError, which the Publish tab reads and clears once
 * its form holds it).
 */
public final class ShowPublishTemplate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<AdminScreen> selectedTab;
    public final WaybillViewModel viewModel;

    public ShowPublishTemplate(WaybillViewModel viewModel, MutableState selectedTab, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ShowPublishTemplate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowPublishTemplate(this.viewModel, this.selectedTab, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.viewModel.lastError.getValue() != null) {
            this.selectedTab.setValue(AdminScreen.Publish);
        }
        return Unit.INSTANCE;
    }
}
