/*
 * Suspension state for ConsignorManageComposables.emit: invokeSuspend records the resumed result,
 * sets label's sign bit so emit knows it is resuming this frame, and calls emit again with a null
 * value.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConsignorManageComposables this$0;

    public FlowEmitContinuation(ConsignorManageComposables consignorManageComposables, Continuation completion) {
        super(completion);
        this.this$0 = consignorManageComposables;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
