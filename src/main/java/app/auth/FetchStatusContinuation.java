package app.auth;

import m2.Continuation;
import o2.ContinuationImpl;

public final class FetchStatusContinuation extends ContinuationImpl {
    public int I$0;
    public Object result;
    public int label;
    public final U2.z_2 this$0;

    public FetchStatusContinuation(U2.z_2 apiClient, Continuation completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.j(0, this);
    }
}
