/*
 * Coroutine frame for ApiClient.updateStatus, with two int slots and a String slot: invokeSuspend
 * records the resumed value, sets label's sign bit and re-enters updateStatus with this frame.
 */
package app.auth;

import app.net.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WaybillPageContinuation extends ContinuationImpl {
   public int I$0;
   public int I$1;
   public String L$0;
   public int label;
   public Object result;
   public final ApiClient репозиторий;

   public WaybillPageContinuation(ApiClient repository, Continuation completion) {
      super(completion);
      this.репозиторий = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.репозиторий.updateStatus(0, null, 0, this);
   }
}
