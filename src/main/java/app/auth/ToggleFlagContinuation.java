/*
 * Coroutine frame for ApiClient.setEnabled, with an int and a boolean slot: invokeSuspend keeps
 * the resumed value, sets label's sign bit and re-enters setEnabled, passing this frame.
 */
package app.auth;

import app.net.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleFlagContinuation extends ContinuationImpl {
   public int I$0;
   public boolean Z$0;
   public int label;
   public Object result;
   public final ApiClient репозиторий;

   public ToggleFlagContinuation(ApiClient repository, Continuation completion) {
      super(completion);
      this.репозиторий = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.репозиторий.setEnabled(0, false, this);
   }
}
