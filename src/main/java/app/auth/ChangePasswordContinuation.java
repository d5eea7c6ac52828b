/*
 * Coroutine frame shared by two ApiClient suspend calls, fetchCount and changePassword; the flag
 * fixed at construction decides which one invokeSuspend re-enters after saving the resumed value
 * and setting label's sign bit.
 */
package app.auth;

import app.net.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The frame of fetchCount, and, under the same name, of changePassword (its old and new password in L$0, L$1). */
public final class ChangePasswordContinuation extends ContinuationImpl {
   public int I$0;
   public String L$0;
   public String L$1;
   public int label;
   public Object result;
   public final ApiClient репозиторий;
   public final boolean changePassword;

   /**
    * Defaults changePassword to false, so frames built this way always resume fetchCount.
    */
   public ChangePasswordContinuation(ApiClient repository, Continuation completion) {
      this(repository, completion, false);
   }

   public ChangePasswordContinuation(ApiClient repository, Continuation completion, boolean changePassword) {
      super(completion);
      this.репозиторий = repository;
      this.changePassword = changePassword;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Only frames built with true reach changePassword.
      if (this.changePassword) {
         return this.репозиторий.changePassword(null, null, this);
      }
      return this.репозиторий.fetchCount(0, this);
   }
}
