/*
 * Coroutine frame for ApiClient.connect, reached through the field store: invokeSuspend saves the
 * resumed value, sets label's sign bit and calls connect again with this frame as its only
 * argument.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
   public Object L$0;
   public int label;
   public Object result;
   public final ApiClient store;

   public ConnectContinuation(ApiClient store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.connect(this);
   }
}
