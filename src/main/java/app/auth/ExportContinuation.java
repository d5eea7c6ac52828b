/*
 * Coroutine frame for ApiClient.submitRecord, with three String slots and one Integer slot:
 * invokeSuspend stores the resumed value, sets label's sign bit and calls submitRecord again,
 * passing this frame.
 */
package app.auth;

import app.net.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {
   public String L$0;
   public String L$1;
   public String L$2;
   public Integer L$3;
   public int label;
   public Object result;
   public final ApiClient репозиторий;

   public ExportContinuation(ApiClient repository, Continuation completion) {
      super(completion);
      this.репозиторий = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.репозиторий.submitRecord(null, null, null, null, this);
   }
}
