/*
 * Coroutine frame for ApiClient.publishWaybill, with one PublishWaybillRequest slot: invokeSuspend
 * saves the resumed value in result, sets label's sign bit without changing its lower bits and
 * re-enters publishWaybill with this frame.
 */
package app.auth;

import app.net.ApiClient;
import com.sysavio.freightadmin.model.PublishWaybillRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PublishWaybillContinuation extends ContinuationImpl {
   public PublishWaybillRequest L$0;
   public int label;
   public Object result;
   public final ApiClient репозиторий;

   public PublishWaybillContinuation(ApiClient repository, Continuation completion) {
      super(completion);
      this.репозиторий = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.репозиторий.publishWaybill(null, this);
   }
}
