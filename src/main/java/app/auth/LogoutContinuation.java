/*
 * Coroutine frame for ApiClient.refreshToken: invokeSuspend stores the value it is resumed with,
 * sets label's sign bit and calls refreshToken again with this frame as its only argument.
 */
package app.auth;

import app.net.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiClient репозиторий;

   public LogoutContinuation(ApiClient repository, Continuation completion) {
      super(completion);
      this.репозиторий = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.репозиторий.refreshToken(this);
   }
}
