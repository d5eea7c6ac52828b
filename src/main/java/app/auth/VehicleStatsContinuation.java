/*
 * Coroutine frame for ApiClient.sendMap, with an int slot and a Map slot: invokeSuspend saves the
 * resumed value in result, sets the sign bit of label and calls sendMap again with this frame.
 */
package app.auth;

import app.net.ApiClient;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VehicleStatsContinuation extends ContinuationImpl {
   public int I$0;
   public Map L$0;
   public int label;
   public Object result;
   public final ApiClient репозиторий;

   public VehicleStatsContinuation(ApiClient repository, Continuation completion) {
      super(completion);
      this.репозиторий = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.репозиторий.sendMap(0, null, this);
   }
}
