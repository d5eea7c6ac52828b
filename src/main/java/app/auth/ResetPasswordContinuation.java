/*
 * Coroutine frame for ApiClient.submitReason, with an int and a String slot: invokeSuspend keeps
 * the resumed value in result, sets the sign bit of label and calls submitReason again with this
 * frame.
 */
package app.auth;

import app.net.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetPasswordContinuation extends ContinuationImpl {
   public int I$0;
   public String L$0;
   public int label;
   public Object result;
   public final ApiClient репозиторий;

   public ResetPasswordContinuation(ApiClient repository, Continuation completion) {
      super(completion);
      this.репозиторий = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.репозиторий.submitReason(0, null, this);
   }
}
