/*
 * Coroutine frame for ApiClient.login, with seven slots typed ApiClient, Object, String,
 * FreightAdminApi, AppLogger, String and String: invokeSuspend saves the resumed value, sets
 * label's sign bit and calls login again with this frame.
 */
package app.auth;

import app.logging.AppLogger;
import app.net.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettlementContinuation extends ContinuationImpl {
   public ApiClient L$0;
   public Object L$1;
   public String L$2;
   public FreightAdminApi L$3;
   public AppLogger L$4;
   public String L$5;
   public String L$6;
   public int label;
   public Object result;
   public final ApiClient репозиторий;

   public SettlementContinuation(ApiClient repository, Continuation completion) {
      super(completion);
      this.репозиторий = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.репозиторий.login(null, null, this);
   }
}
