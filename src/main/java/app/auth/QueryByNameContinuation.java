/*
 * Keeps the suspension state of ApiClient.createConsignor: I$0 and L$0 hold an int and a String
 * across the suspension, and invokeSuspend flags a resume in label's sign bit before re-entering
 * createConsignor.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryByNameContinuation extends ContinuationImpl {
    public int I$0;
    public String L$0;
    public Object result;
    public int label;
    public final app.net.ApiClient this$0;

    public QueryByNameContinuation(app.net.ApiClient apiClient, Continuation completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createConsignor(0, null, this);
    }
}
