package app.auth;

import java.security.NoSuchAlgorithmException;
import m2.Continuation;
import o2.ContinuationImpl;

public final class ChangePasswordContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final U2.z_2 this$0;

    public ChangePasswordContinuation(U2.z_2 apiClient, Continuation completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) throws NoSuchAlgorithmException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.i(null, null, this);
    }
}
