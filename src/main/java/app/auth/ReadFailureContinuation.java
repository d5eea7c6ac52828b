/*
 * Coroutine frame for ApiClient.retryRequest, with slots for an ApiClient, a u2.c_2, an
 * IOException and two ints: invokeSuspend saves the resumed value, sets label's sign bit and calls
 * retryRequest again with this frame.
 */
package app.auth;

import app.net.ApiClient;
import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadFailureContinuation extends ContinuationImpl {
   public ApiClient L$0;
   public u2.c_2 L$1;
   public IOException L$2;
   public int I$0;
   public int I$1;
   public int label;
   public Object result;
   public final ApiClient репозиторий;

   public ReadFailureContinuation(ApiClient repository, Continuation completion) {
      super(completion);
      this.репозиторий = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.репозиторий.retryRequest(0, null, this);
   }
}
