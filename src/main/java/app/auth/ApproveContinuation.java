/*
 * Coroutine frame that resumes ApiClient.fetchProfile: invokeSuspend records the value it is
 * resumed with and re-enters fetchProfile, handing it this same frame.
 */
package app.auth;

import app.net.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApproveContinuation extends ContinuationImpl {
   public int I$0;
   public int label;
   public Object result;
   public final ApiClient репозиторий;

   public ApproveContinuation(ApiClient repository, Continuation completion) {
      super(completion);
      this.репозиторий = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the other bits of label
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.репозиторий.fetchProfile(0, this);
   }
}
