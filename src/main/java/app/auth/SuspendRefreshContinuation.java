/*
 * Coroutine frame for ApiClient.fetchInvoices: invokeSuspend stores the resumed value in result,
 * ORs Integer.MIN_VALUE into label so only its sign bit changes, and re-enters fetchInvoices with
 * this frame.
 */
package app.auth;

import app.net.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRefreshContinuation extends ContinuationImpl {
   public int I$0;
   public int label;
   public Object result;
   public final ApiClient репозиторий;

   public SuspendRefreshContinuation(ApiClient repository, Continuation completion) {
      super(completion);
      this.репозиторий = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.репозиторий.fetchInvoices(0, this);
   }
}
