package app.auth;

import m2.Continuation;
import o2.ContinuationImpl;

public final class FetchSummaryContinuation extends ContinuationImpl {
    public int I$0;
    public Object result;
    public int label;
    public final U2.z_2 this$0;

    public FetchSummaryContinuation(U2.z_2 apiClient, Continuation completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.e(0, this);
    }
}
