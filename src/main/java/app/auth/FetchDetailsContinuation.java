/*
 * Suspension state for ApiClient.fetchDetails: I$0 keeps an int local across the suspension, and
 * invokeSuspend flags a resume in label's sign bit before calling fetchDetails again.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchDetailsContinuation extends ContinuationImpl {
    public int I$0;
    public Object result;
    public int label;
    public final app.net.ApiClient this$0;

    public FetchDetailsContinuation(app.net.ApiClient apiClient, Continuation completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchDetails(0, this);
    }
}
